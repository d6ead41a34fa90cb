import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixSpawnException;
import oracle.sysman.oii.oiix.OiixSpawner;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Install and deinstall each run one external command line through OiixSpawner. The undo, commit
 * and save hooks do nothing, so a command that has already run is never reversed.
 */
public class Spawn implements OiilAction 
{

  /**
   *  The description of the action. 
   *  The argument is not used. 
   */
  public String getDescription(Vector actionArguments) 
  {
    // The action arguments are ignored. The text depends only on the resource key, so the same
    // description is returned for any input.
    return OiActionFileRes.getString("Spawn_desc");
  }

  /**
   *  The install action for the spawn. Spawns the command line
   *  specified at install time.  
   */

  public void installAction(Vector inputs, Vector outputs) throws OiilActionException 
  {
    Boolean waitForCompletion = null;
    
    // The inputs are looked up under their declared names (the *_name entries of libRes). The
    // input element names must match these strings exactly.
    String installCommand     = (String)retItem(inputs,"InstallCommand");
    /* If the install command is null, its invalid input exception */
    
    if(installCommand == null) 
    {
	     String errName = "InvalidInputException";
	     String errDesc = OiActionFileRes.getString("InvalidInputException_desc");
	     throw new OiilActionException(errName,errDesc); 
    }

    /* default for waitForCompletion is true. Spawn will wait for it
       to complete */
    waitForCompletion     = (Boolean)retItem(inputs,"WaitForCompletion");
    // A missing WaitForCompletion input means the install blocks until the command finishes.
    if(waitForCompletion == null)
      waitForCompletion   = new Boolean(true); 
    doSpawn(installCommand,waitForCompletion);
  }

  public void saveAndInstallAction(Vector inputs, Vector outputs, Vector saveActuals) throws OiilActionException 
  {
  }

  public void deinstallAction(Vector inputs, Vector outputs) throws OiilDeinstallException 
  {
    Boolean waitForCompletion = null;

    // A missing deinstall command is not an error here, unlike install. Deinstall then simply does
    // nothing.
    String deinstallCommand   = (String)retItem(inputs,"DeinstallCommand");
    /* If the deinstall command is null, ignore it */
    
    if(deinstallCommand == null)
	    return; 

    /* default for waitForCompletion is true. Spawn will wait for it to
       complete */
    waitForCompletion         = (Boolean)retItem(inputs,"WaitForCompletion");
    // As with install, deinstall waits for the command to finish unless WaitForCompletion is
    // explicitly false.
    if(waitForCompletion == null)
      waitForCompletion       = new Boolean(true); 

    // Spawn failures are rethrown as OiilDeinstallException to match this method's declared
    // exception type. The original cause and message are not kept.
    try
      {
	doSpawn(deinstallCommand,waitForCompletion);
      }catch(OiilActionException ex)
	{
	  String errName = "RuntimeException";
	  String errDesc = OiActionFileRes.getString("RuntimeException_desc");
	  throw new OiilDeinstallException(errName,errDesc);
	}
  }


  /**
   * The command starts before the wait flag is checked. With the flag false, this returns while
   * the command may still be running, and any later failure of that command is never seen.
   */
  private void doSpawn(String command,Boolean waitForCompletion) throws OiilActionException
  {
    OiixSpawner spawner = new OiixSpawner();
    /* Spawn the command, waiting for completion if required */
    try
      {
	// A failure to start and a failure while waiting produce the same RuntimeException name and
	// text, so callers cannot tell them apart.
	spawner.beginExecute(command);
      }catch(OiixSpawnException ex) 
	{
	  String errName = "RuntimeException";
	  String errDesc = OiActionFileRes.getString("RuntimeException_desc");
	  throw new OiilActionException(errName,errDesc);
	}

    // A null flag counts as false here, although both callers already replace null with true.
    if(waitForCompletion != null && waitForCompletion.booleanValue() == true)
      {
	try
	  {
	    spawner.awaitCompletion(); 
	  }catch(OiixSpawnException ex)
	    {
	      String errName = "RuntimeException";
	      String errDesc = OiActionFileRes.getString("RuntimeException_desc");
	      throw new OiilActionException(errName,errDesc);
	    }
      }
  }

  /**
   *  Save Deinstall actual values. Nothing is saved by spawn.
   */
  public void    saveAndDeinstallAction ( Vector inputs,
                                          Vector outputs,
                                          Vector saveActuals,
                                          Vector saveObjects ) throws OiilDeinstallException {}

  /**
   *  Undo the install action for the comp. The install command 
   *  cannot be undone. 
   */ 
  public void    undoInstallAction             ( Vector inputs,
                                                 Vector outputs,
                                                 Vector saveActuals
                                               ) throws OiilUndoException
  {}
  
  /**
   *  Undo the deinstall action for the comp. 
   *  Nothing to be done. Cant undo the deinstall command
   */
  public void    undoDeinstallAction           ( Vector inputs,
                                                 Vector outputs,
                                                 Vector saveActuals,
                                                 Vector saveObjects
                                               ) throws OiilUndoException
  {}

  
  /**
   *  Commit the install action. Nothing to be done by spawn.
   */
  public void  commitInstallAction       ( Vector inputs,
                                           Vector outputs,
                                           Vector saveActuals,
                                           Vector saveObjects
                                         ) throws OiilCommitException
  {}

  /**
   *  Commit the deinstall action. Nothing to be done by spawn
   *  to commit the action successfully
   */
  public void  commitDeinstallAction     ( Vector inputs,
                                           Vector outputs,
                                           Vector saveActuals
                                         ) throws OiilCommitException
  {}

  
  // Returns an Object reference to the supplied item

  Object retItem( Vector inputs, String itemName)
  {

    // Returns null when no input element matches itemName. Callers treat null as "not supplied".
    // vectIndexOf is called twice: once to test for -1 and again to fetch the index. The matching
    // element must be an OiilActionInputElement, or the cast fails.
    if((OiixVectorOps.vectIndexOf(inputs, itemName)) == -1)
      {
        return null;
      }
    OiilActionInputElement inpElem = 
            (OiilActionInputElement)inputs.elementAt(OiixVectorOps.vectIndexOf(inputs, itemName));

    return inpElem.getObject();

  }

}
