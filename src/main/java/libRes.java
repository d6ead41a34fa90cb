/*
 * Holds the default English text of the spawn action library as a ListResourceBundle with base
 * name libRes, the parent that key lookups fall back to when a locale-suffixed bundle lacks a key.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle
{
	/**
	 * Returns the static table itself rather than building a new array on each call.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
    /**
     * Keys Spawn_desc, InvalidInputException_desc and RuntimeException_desc are the same literals
     * that Spawn passes to OiActionFileRes.getString.
     */
    static final Object[][] 	contents = 
	{
	{ "Name",                   	"Spawn Actions Library" },
	{ "Description",            	"Contains certain spawn actions" },
	{ "Spawn",                  	"Spawn" },
	{ "Spawn_desc",             	"Spawns a given command line"},
	{ "InstallCommand_name", 	"InstallCommand"}, 
	{ "InstallCommand_desc", 	"Command line to be spawned at install time"},
	{ "DeinstallCommand_name", 	"DeinstallCommand"}, 
	{ "DeinstallCommand_desc", 	"Command line to be spawned at deinstall time"},
	{ "WaitForCompletion_name",	"WaitForCompletion"}, 
	{ "WaitForCompletion_desc", 	"True: Waits for the spawned program to complete. Synchronous spawn. False: Asynchronous spawn"},
	{ "InvalidInputException_name", 	"InvalidInputException"},
	{ "InvalidInputException_desc", 	"Null argument value in inputs"},
	{ "RuntimeException_name", 	"RuntimeException"},
	{ "RuntimeException_desc", 	"An error during runtime"},
	{ "InvalidInputException_desc_runtime", "Null argument value in inputs"},
	{ "RuntimeException_desc_runtime", 	"An error during runtime"},
	{ "Spawn_desc_runtime",       		"Spawns a given command line"}
	};
}
