/*
 * Provides Chinese text for the spawn library for locales with language zh and country TW;
 * ResourceBundle falls back to libRes for any key absent here.
 */
import java.util.ListResourceBundle;

/**
 * Matching by the full _zh_TW suffix keeps this table apart from libRes_zh_CN even though both
 * share the zh language code.
 */
public class libRes_zh_TW extends ListResourceBundle
{

  public Object[][] getContents() 
  {
    // Returns the same static array on every call instead of a copy.
    return contents;
  }

    /**
     * Translated text is held as Unicode escape sequences resolved at compile time; the *_name
     * values stay identical to libRes so input names do not vary by locale.
     */
    static final Object[][] 	contents = 
	{
	{ "Name",                   	"\u5927\u91cf\u7522\u751f\u52d5\u4f5c\u7a0b\u5f0f\u5eab" },
	{ "Description",            	"\u5305\u542b\u7279\u5b9a\u5927\u91cf\u7522\u751f\u52d5\u4f5c" },
	{ "Spawn",                  	"\u5927\u91cf\u7522\u751f" },
	{ "Spawn_desc",             	"\u5927\u91cf\u7522\u751f\u6307\u5b9a\u7684\u547d\u4ee4\u884c"},
	{ "InstallCommand_name", 	"InstallCommand"}, 
	{ "InstallCommand_desc", 	"\u5b89\u88dd\u6642\u671f\u6240\u5927\u91cf\u7522\u751f\u7684\u547d\u4ee4\u884c"},
	{ "DeinstallCommand_name", 	"DeinstallCommand"}, 
	{ "DeinstallCommand_desc", 	"\u89e3\u9664\u5b89\u88dd\u6642\u671f\u6240\u5927\u91cf\u7522\u751f\u7684\u547d\u4ee4\u884c"},
	{ "WaitForCompletion_name",	"WaitForCompletion"}, 
	{ "WaitForCompletion_desc", 	"True: \u7b49\u5019\u5b8c\u6210\u5927\u91cf\u7522\u751f\u7a0b\u5f0f. \u540c\u6b65\u5927\u91cf\u7522\u751f. False: \u975e\u540c\u6b65\u5927\u91cf\u7522\u751f"},
	{ "InvalidInputException_name", 	"InvalidInputException"},
	{ "InvalidInputException_desc", 	"\u8f38\u5165\u7a7a\u53c3\u6578\u503c"},
	{ "RuntimeException_name", 	"RuntimeException"},
	{ "RuntimeException_desc", 	"\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u6642\u767c\u751f\u932f\u8aa4"},
	{ "InvalidInputException_desc_runtime", "\u8f38\u5165\u7a7a\u53c3\u6578\u503c"},
	{ "RuntimeException_desc_runtime", 	"\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u6642\u767c\u751f\u932f\u8aa4"},
	{ "Spawn_desc_runtime",       		"\u5927\u91cf\u7522\u751f\u6307\u5b9a\u7684\u547d\u4ee4\u884c"}
	};

}
