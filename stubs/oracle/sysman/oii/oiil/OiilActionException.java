// Stand-in for the installer's OiilActionException: an error name and its description.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
  public OiilActionException(String name, String description)
  {
    super(name + ": " + description);
  }
}
