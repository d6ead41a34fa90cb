/*
 * Gives Spanish text for the spawn library's keys; ResourceBundle picks it for locales whose
 * language code is es and falls back to libRes for any key not listed.
 */
import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so its only job is to hand back the key/value table below.
 */
public class libRes_es extends ListResourceBundle 
{
  public Object[][] getContents() 
  {
    return contents;
  }

    /**
     * Each row pairs one of the same 17 keys used in libRes with its translated text; accented
     * letters are Unicode escape sequences resolved by the compiler.
     */
    static final Object[][] 	contents = 
	{
	{ "Name",                   	"Biblioteca de Acciones Originadas" },
	{ "Description",            	"Contiene algunas acciones originadas" },
	{ "Spawn",                  	"Originar" },
	{ "Spawn_desc",             	"Origina una l\u00ednea de comandos determinada"},
	{ "InstallCommand_name", 	"InstallCommand"}, 
	{ "InstallCommand_desc", 	"L\u00ednea de comandos originada en la instalaci\u00f3n"},
	{ "DeinstallCommand_name", 	"DeinstallCommand"}, 
	{ "DeinstallCommand_desc", 	"L\u00ednea de comandos originada en la desinstalaci\u00f3n"},
	{ "WaitForCompletion_name",	"WaitForCompletion"}, 
	{ "WaitForCompletion_desc", 	"Verdadero: Espera a que termine el programa originado. Originado de forma s\u00edncrona. Falso: Originado de forma as\u00edncrona"},
	{ "InvalidInputException_name", 	"InvalidInputException"},
	{ "InvalidInputException_desc", 	"Las entradas contienen un argumento nulo"},
	{ "RuntimeException_name", 	"RuntimeException"},
	{ "RuntimeException_desc", 	"Se ha producido durante la ejecuci\u00f3n"},
	{ "InvalidInputException_desc_runtime", "Las entradas contienen un argumento nulo"},
	{ "RuntimeException_desc_runtime", 	"Se ha producido un error durante la ejecuci\u00f3n"},
	{ "Spawn_desc_runtime",       		"Origina una l\u00ednea de comandos determinada"}
	};

}
