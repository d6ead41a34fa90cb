/*
 * Supplies Italian text for the same keys as libRes; ResourceBundle uses it for locales whose
 * language code is it and goes to libRes for keys missing here.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle 
{
  /**
   * Returns the static contents field directly; ListResourceBundle reads it when the bundle's keys
   * are first requested.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

    /**
     * Only the descriptive values are translated; the *_name entries keep the input names
     * unchanged, as in every other table shown.
     */
    static final Object[][] 	contents = 
	{
	{ "Name",                   	"Libreria azioni di generazione" },
	{ "Description",            	"Contiene alcune azioni di generazione" },
	{ "Spawn",                  	"Genera" },
	{ "Spawn_desc",             	"Genera una determinata riga di comando"},
	{ "InstallCommand_name", 	"InstallCommand"}, 
	{ "InstallCommand_desc", 	"Riga di comando da generare al momento dell'installazione"},
	{ "DeinstallCommand_name", 	"DeinstallCommand"}, 
	{ "DeinstallCommand_desc", 	"Riga di comando da generare al momento della disinstallazione"},
	{ "WaitForCompletion_name",	"WaitForCompletion"}, 
	{ "WaitForCompletion_desc", 	"Vero: Attende il completamento del programma generato. Generazione sincrona. Falso: Generazione asincrona"},
	{ "InvalidInputException_name", 	"InvalidInputException"},
	{ "InvalidInputException_desc", 	"Inserito valore di argomento nullo"},
	{ "RuntimeException_name", 	"RuntimeException"},
	{ "RuntimeException_desc", 	"Errore in fase di esecuzione"},
	{ "InvalidInputException_desc_runtime", "Inserito valore di argomento nullo"},
	{ "RuntimeException_desc_runtime", 	"Errore in fase di esecuzione"},
	{ "Spawn_desc_runtime",       		"Genera una determinata riga di comando"}
	};

}
