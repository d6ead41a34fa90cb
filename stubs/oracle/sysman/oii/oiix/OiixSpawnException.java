// Stand-in for the installer's OiixSpawnException: a command could not start, failed or was interrupted.
package oracle.sysman.oii.oiix;

public class OiixSpawnException extends Exception
{
  public OiixSpawnException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
