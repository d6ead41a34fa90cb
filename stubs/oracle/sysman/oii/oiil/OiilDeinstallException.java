// Stand-in for the installer's OiilDeinstallException: an error name and its description.
package oracle.sysman.oii.oiil;

public class OiilDeinstallException extends Exception
{
  public OiilDeinstallException(String name, String description)
  {
    super(name + ": " + description);
  }
}
