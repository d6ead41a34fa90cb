/*
 * Supplies German text for all 17 keys of libRes, so ResourceBundle uses it for locales with
 * language code de and consults libRes only for keys missing here.
 */
import java.util.ListResourceBundle;

/**
 * The class name must be libRes plus the _de suffix and sit in the same package as libRes, or
 * bundle lookup will not find it.
 */
public class libRes_de extends ListResourceBundle 
{
  public Object[][] getContents() 
  {
    return contents;
  }

    /**
     * Unicode escape sequences stand for the accented letters, so the source stays ASCII whatever
     * the file encoding.
     */
    static final Object[][] 	contents = 
	{
	{ "Name",                   	"Bibliothek f\u00fcr Erzeugungsaktionen" },
	{ "Description",            	"Enth\u00e4lt bestimmte Erzeugungsaktionen" },
	{ "Spawn",                  	"Erzeugen" },
	{ "Spawn_desc",             	"Erzeugt eine angegebene Befehlszeile"},
	{ "InstallCommand_name", 	"InstallCommand"}, 
	{ "InstallCommand_desc", 	"W\u00e4hrend der Installation zu erzeugende Befehlszeile"},
	{ "DeinstallCommand_name", 	"DeinstallCommand"}, 
	{ "DeinstallCommand_desc", 	"W\u00e4hrend der Deinstallation zu erzeugende Befehlszeile"},
	{ "WaitForCompletion_name",	"WaitForCompletion"}, 
	{ "WaitForCompletion_desc", 	"True: Wartet auf Abschlu\u00df des erzeugten Programms. Synchrone Erzeugung. False: Asynchrone Erzeugung"},
	{ "InvalidInputException_name", 	"InvalidInputException"},
	{ "InvalidInputException_desc", 	"Kein Argumentwert in Eingaben"},
	{ "RuntimeException_name", 	"RuntimeException"},
	{ "RuntimeException_desc", 	"Fehler w\u00e4hrend der Laufzeit"},
	{ "InvalidInputException_desc_runtime", "Kein Argumentwert in Eingaben"},
	{ "RuntimeException_desc_runtime", 	"Fehler w\u00e4hrend der Laufzeit"},
	{ "Spawn_desc_runtime",       		"Erzeugt eine angegebene Befehlszeile"}
	};

}
