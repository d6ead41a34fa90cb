/*
 * Provides Chinese text for the spawn library for locales with language zh and country CN, with
 * libRes as the fallback for keys not listed here.
 */
import java.util.ListResourceBundle;

/**
 * The country part of the suffix separates this table from libRes_zh_TW, so the two locales can
 * carry different wording for the same keys.
 */
public class libRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents() 
  {
    return contents;
  }

    /**
     * All Chinese text is encoded as Unicode escape sequences, and only the *_name values are left
     * as the English input names.
     */
    static final Object[][] 	contents = 
	{
	{ "Name",                   	"\u884d\u751f\u64cd\u4f5c\u7a0b\u5e8f\u5e93" },
	{ "Description",            	"\u5305\u542b\u7279\u5b9a\u884d\u751f\u64cd\u4f5c" },
	{ "Spawn",                  	"\u884d\u751f" },
	{ "Spawn_desc",             	"\u884d\u751f\u7ed9\u5b9a\u7684\u547d\u4ee4\u884c"},
	{ "InstallCommand_name", 	"InstallCommand"}, 
	{ "InstallCommand_desc", 	"\u5728\u5b89\u88c5\u65f6\u8981\u884d\u751f\u7684\u547d\u4ee4\u884c"},
	{ "DeinstallCommand_name", 	"DeinstallCommand"}, 
	{ "DeinstallCommand_desc", 	"\u5728\u5378\u88c5\u65f6\u8981\u884d\u751f\u7684\u547d\u4ee4\u884c"},
	{ "WaitForCompletion_name",	"WaitForCompletion"}, 
	{ "WaitForCompletion_desc", 	"\u771f\uff1a\u7b49\u5f85\u5b8c\u6210\u8981\u884d\u751f\u7684\u7a0b\u5e8f\u3002\u540c\u6b65\u884d\u751f\u3002\u5047\uff1a\u5f02\u6b65\u884d\u751f"},
	{ "InvalidInputException_name", 	"InvalidInputException"},
	{ "InvalidInputException_desc", 	"\u8f93\u5165\u4e2d\u65e0\u81ea\u53d8\u91cf\u503c"},
	{ "RuntimeException_name", 	"RuntimeException"},
	{ "RuntimeException_desc", 	"\u8fd0\u884c\u65f6\u51fa\u73b0\u9519\u8bef"},
	{ "InvalidInputException_desc_runtime", "\u8f93\u5165\u4e2d\u65e0\u81ea\u53d8\u91cf\u503c"},
	{ "RuntimeException_desc_runtime", 	"\u8fd0\u884c\u65f6\u51fa\u73b0\u9519\u8bef"},
	{ "Spawn_desc_runtime",       		"\u884d\u751f\u7ed9\u5b9a\u7684\u547d\u4ee4\u884c"}
	};

}
