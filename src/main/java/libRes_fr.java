/*
 * Provides French text for the spawn library's 17 keys, chosen by ResourceBundle for locales with
 * language code fr; libRes supplies any key this table lacks.
 */
import java.util.ListResourceBundle;

/**
 * Bundle lookup finds this class by the name libRes_fr, so renaming it or moving it out of the
 * package of libRes would drop the French text in favour of libRes.
 */
public class libRes_fr extends ListResourceBundle
{
  public Object[][] getContents() 
  {
    return contents;
  }

    /**
     * Rows keep the Spawn value and every *_name value identical to libRes, and the accented
     * characters are written as Unicode escape sequences.
     */
    static final Object[][] 	contents = 
	{
	{ "Name",                   	"Biblioth\u00e8que des actions de g\u00e9n\u00e9ration dynamique" },
	{ "Description",            	"Contient des actions de g\u00e9n\u00e9ration dynamique" },
	{ "Spawn",                  	"Spawn" },
	{ "Spawn_desc",             	"G\u00e9n\u00e8re une ligne de commande donn\u00e9e."},
	{ "InstallCommand_name", 	"InstallCommand"}, 
	{ "InstallCommand_desc", 	"Ligne de commande qui doit \u00eatre g\u00e9n\u00e9r\u00e9e au moment de l'installation."},
	{ "DeinstallCommand_name", 	"DeinstallCommand"}, 
	{ "DeinstallCommand_desc", 	"Ligne de commande qui doit \u00eatre g\u00e9n\u00e9r\u00e9e au moment de la d\u00e9sinstallation."},
	{ "WaitForCompletion_name",	"WaitForCompletion"}, 
	{ "WaitForCompletion_desc", 	"Valeur True : Attend la fin de l'ex\u00e9cution du programme g\u00e9n\u00e9r\u00e9. G\u00e9n\u00e9ration synchrone. Valeur False : G\u00e9n\u00e9ration asynchrone."},
	{ "InvalidInputException_name", 	"InvalidInputException"},
	{ "InvalidInputException_desc", 	"Valeur d'argument NULL dans les valeurs en entr\u00e9e"},
	{ "RuntimeException_name", 	"RuntimeException"},
	{ "RuntimeException_desc", 	"Erreur au cours de l'ex\u00e9cution"},
	{ "InvalidInputException_desc_runtime", "Valeur d'argument NULL dans les valeurs en entr\u00e9e"},
	{ "RuntimeException_desc_runtime", 	"Erreur au cours de l'ex\u00e9cution"},
	{ "Spawn_desc_runtime",       		"G\u00e9n\u00e8re une ligne de commande donn\u00e9e"}
	};

}
