/*
 * Provides Korean text for the spawn library's keys, selected for locales with language code ko;
 * lookups for keys missing here continue in libRes.
 */
import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it needs no lookup code of its own, only the table returned
 * below.
 */
public class libRes_ko extends ListResourceBundle 
{
  /**
   * Returns the static table; nothing is computed per call.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

    /**
     * Korean text is written with Unicode escape sequences so the file compiles the same under any
     * source encoding; the *_name values match libRes character for character.
     */
    static final Object[][] 	contents = 
	{
	{ "Name",                   	"\uc0dd\uc131 \uc791\uc5c5 \ub77c\uc774\ube0c\ub7ec\ub9ac" },
	{ "Description",            	"\ud2b9\uc815 \uc0dd\uc131 \uc791\uc5c5 \ud3ec\ud568" },
	{ "Spawn",                  	"\uc0dd\uc131" },
	{ "Spawn_desc",             	"\uc81c\uacf5\ub41c \uba85\ub839\ud589 \uc0dd\uc131"},
	{ "InstallCommand_name", 	"InstallCommand"}, 
	{ "InstallCommand_desc", 	"\uc124\uce58 \uc2dc \uc0dd\uc131\ub420 \uba85\ub839\ud589"},
	{ "DeinstallCommand_name", 	"DeinstallCommand"}, 
	{ "DeinstallCommand_desc", 	"\uc124\uce58 \ud574\uc81c \uc2dc \uc0dd\uc131\ub420 \uba85\ub839\ud589"},
	{ "WaitForCompletion_name",	"WaitForCompletion"}, 
	{ "WaitForCompletion_desc", 	"True: \uc0dd\uc131\ub41c \ud504\ub85c\uadf8\ub7a8\uc774 \uc644\ub8cc\ub418\uae30\ub97c \uae30\ub2e4\ub9bd\ub2c8\ub2e4. \ub3d9\uae30 \uc0dd\uc131. False: \ube44\ub3d9\uae30 \uc0dd\uc131"},
	{ "InvalidInputException_name", 	"InvalidInputException"},
	{ "InvalidInputException_desc", 	"\uc785\ub825\uc5d0 \uc788\ub294 \ub110 \uc778\uc218 \uac12"},
	{ "RuntimeException_name", 	"RuntimeException"},
	{ "RuntimeException_desc", 	"\ub7f0\ud0c0\uc784 \uc2dc \uc624\ub958 \ubc1c\uc0dd"},
	{ "InvalidInputException_desc_runtime", "\uc785\ub825\uc5d0 \uc788\ub294 \ub110 \uc778\uc218 \uac12"},
	{ "RuntimeException_desc_runtime", 	"\ub7f0\ud0c0\uc784 \uc2dc \uc624\ub958 \ubc1c\uc0dd"},
	{ "Spawn_desc_runtime",       		"\uc81c\uacf5\ub41c \uba85\ub839\ud589 \uc0dd\uc131"}
	};

}
