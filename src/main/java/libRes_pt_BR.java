/*
 * Supplies Brazilian Portuguese text for the spawn library, used when the locale has language pt
 * and country BR; missing keys are resolved through libRes.
 */
import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix carries both language and country code, so a locale with language pt but a
 * different country does not select this class.
 */
public class libRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents() 
  {
    return contents;
  }

    /**
     * Accented letters appear as Unicode escape sequences, and the 17 keys match those of libRes
     * one for one.
     */
    static final Object[][] 	contents = 
	{
	{ "Name",                   	"Biblioteca de A\u00e7\u00f5es de Gera\u00e7\u00e3o (Spawn)" },
	{ "Description",            	"Cont\u00e9m determinadas a\u00e7\u00f5es de gera\u00e7\u00e3o" },
	{ "Spawn",                  	"Gerar" },
	{ "Spawn_desc",             	"Gera determinada linha de comandos"},
	{ "InstallCommand_name", 	"InstallCommand"}, 
	{ "InstallCommand_desc", 	"Linha de comandos a ser gerada durante instala\u00e7\u00e3o"},
	{ "DeinstallCommand_name", 	"DeinstallCommand"}, 
	{ "DeinstallCommand_desc", 	"Linha de comandos a ser gerada durante instala\u00e7\u00e3o"},
	{ "WaitForCompletion_name",	"WaitForCompletion"}, 
	{ "WaitForCompletion_desc", 	"Verdadeiro: Aguarda que o programa gerado seja conclu\u00eddo. Gera\u00e7\u00e3o s\u00edncrona. Falso: Gera\u00e7\u00e3o ass\u00edncrona"},
	{ "InvalidInputException_name", 	"InvalidInputException"},
	{ "InvalidInputException_desc", 	"Valor de argumento nulo nas entradas"},
	{ "RuntimeException_name", 	"RuntimeException"},
	{ "RuntimeException_desc", 	"Um erro durante a execu\u00e7\u00e3o"},
	{ "InvalidInputException_desc_runtime", "Valor de argumento nulo nas entradas"},
	{ "RuntimeException_desc_runtime", 	"Um erro durante a execu\u00e7\u00e3o"},
	{ "Spawn_desc_runtime",       		"Gera determinada linha de comandos"}
	};

}
