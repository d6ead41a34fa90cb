import java.util.ResourceBundle;

/**
 * Reads the action library's texts from the libRes bundle of the default locale.
 */
public class OiActionFileRes
{
  public static String getString(String key)
  {
    // The bundle is looked up on each call, so a later change of default locale applies.
    return ResourceBundle.getBundle("libRes").getString(key);
  }
}
