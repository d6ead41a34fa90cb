/*
 * Supplies Japanese text for the spawn action library, picked by ResourceBundle for locales whose
 * language code is ja, with libRes covering any key absent from this table.
 */
import java.util.ListResourceBundle;

/**
 * The ja suffix in the class name is the only link to the Japanese locale; no code registers the
 * bundle explicitly.
 */
public class libRes_ja extends ListResourceBundle 
{
  /**
   * Hands back the shared static array, so each call sees the same 17 rows.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

    /**
     * Non-ASCII text is stored as Unicode escape sequences that the compiler resolves, while the
     * Spawn value and every *_name value stay plain ASCII identical to libRes.
     */
    static final Object[][] 	contents = 
	{
	{ "Name",                   	"\u4f5c\u6210\u30a2\u30af\u30b7\u30e7\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea" },
	{ "Description",            	"\u4f5c\u6210\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u542b\u307f\u307e\u3059\u3002" },
	{ "Spawn",                  	"Spawn" },
	{ "Spawn_desc",             	"\u6307\u5b9a\u3055\u308c\u305f\u30b3\u30de\u30f3\u30c9\u884c\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
	{ "InstallCommand_name", 	"InstallCommand"}, 
	{ "InstallCommand_desc", 	"\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6642\u306b\u4f5c\u6210\u3055\u308c\u305f\u30b3\u30de\u30f3\u30c9\u884c"},
	{ "DeinstallCommand_name", 	"DeinstallCommand"}, 
	{ "DeinstallCommand_desc", 	"\u524a\u9664\u6642\u306b\u4f5c\u6210\u3055\u308c\u305f\u30b3\u30de\u30f3\u30c9\u884c"},
	{ "WaitForCompletion_name",	"WaitForCompletion"}, 
	{ "WaitForCompletion_desc", 	"TRUE: \u4f5c\u6210sareta\u30d7\u30ed\u30b0\u30e9\u30e0\u304c\u5b8c\u4e86\u3059\u308b\u307e\u3067\u5f85\u3061\u307e\u3059\u3002\u540c\u671f\u4f5c\u6210\u3002FALSE: \u975e\u540c\u671f\u4f5c\u6210\u3002"},
	{ "InvalidInputException_name", 	"InvalidInputException"},
	{ "InvalidInputException_desc", 	"\u5165\u529b\u5185\u306eNULL\u5f15\u6570\u5024"},
	{ "RuntimeException_name", 	"RuntimeException"},
	{ "RuntimeException_desc", 	"\u5b9f\u884c\u6642\u306e\u30a8\u30e9\u30fc"},
	{ "InvalidInputException_desc_runtime", "\u5165\u529b\u5185\u306eNULL\u5f15\u6570\u5024"},
	{ "RuntimeException_desc_runtime", 	"\u5b9f\u884c\u6642\u306e\u30a8\u30e9\u30fc"},
	{ "Spawn_desc_runtime",       		"\u6307\u5b9a\u3055\u308c\u305f\u30b3\u30de\u30f3\u30c9\u884c\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"}
	};

}
