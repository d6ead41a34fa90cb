/*
 * Drives the Spawn action as an installer would: named inputs come from the arguments, the
 * description is printed, then install or deinstall runs and any error goes to standard error with
 * exit status 1; a bad first argument exits with 2.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;

/**
 * Plays the installer's part: java SpawnExample install|deinstall ["command line" [true|false]]
 */
public class SpawnExample
{
  public static void main(String[] args)
  {
    if(args.length == 0 || !(args[0].equals("install") || args[0].equals("deinstall")))
      {
        System.err.println("usage: SpawnExample install|deinstall [\"command line\" [true|false]]");
        System.exit(2);
      }
    boolean install = args[0].equals("install");
    Vector inputs   = new Vector();
    if(args.length > 1)
      inputs.addElement(new OiilActionInputElement(install ? "InstallCommand" : "DeinstallCommand", args[1]));
    // Boolean.valueOf gives true only for "true" in any case, so "yes" or "1" asks for no waiting.
    if(args.length > 2)
      inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.valueOf(args[2])));

    Spawn spawn = new Spawn();
    System.out.println(spawn.getDescription(new Vector()));
    try
      {
        if(install)
          spawn.installAction(inputs, new Vector());
        else
          spawn.deinstallAction(inputs, new Vector());
      }catch(OiilActionException | OiilDeinstallException ex)
        {
          System.err.println(ex.getMessage());
          System.exit(1);
        }
  }
}
