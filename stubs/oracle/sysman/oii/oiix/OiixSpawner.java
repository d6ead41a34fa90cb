// Stand-in for the installer's OiixSpawner: starts a command line as a child process.
package oracle.sysman.oii.oiix;

import java.io.IOException;

public class OiixSpawner
{
  private Process process;

  /* Starts the command line, split on white space; its output goes to this process's own */
  public void beginExecute(String commandLine) throws OiixSpawnException
  {
    try
      {
        process = new ProcessBuilder(commandLine.trim().split("\\s+")).inheritIO().start();
      }catch(IOException ex)
        {
          throw new OiixSpawnException("Cannot start: " + commandLine, ex);
        }
  }

  /* Waits for the command; a non-zero exit status is a failure */
  public void awaitCompletion() throws OiixSpawnException
  {
    int status;
    try
      {
        status = process.waitFor();
      }catch(InterruptedException ex)
        {
          Thread.currentThread().interrupt();
          throw new OiixSpawnException("Interrupted while waiting", ex);
        }
    if(status != 0)
      throw new OiixSpawnException("Exit status " + status, null);
  }
}
