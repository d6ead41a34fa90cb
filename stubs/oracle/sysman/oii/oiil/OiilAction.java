// Stand-in for the installer's action interface: the nine methods that Spawn implements.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction
{
  String getDescription(Vector actionArguments);

  void installAction(Vector inputs, Vector outputs) throws OiilActionException;

  void saveAndInstallAction(Vector inputs, Vector outputs, Vector saveActuals) throws OiilActionException;

  void deinstallAction(Vector inputs, Vector outputs) throws OiilDeinstallException;

  void saveAndDeinstallAction(Vector inputs, Vector outputs, Vector saveActuals, Vector saveObjects) throws OiilDeinstallException;

  void undoInstallAction(Vector inputs, Vector outputs, Vector saveActuals) throws OiilUndoException;

  void undoDeinstallAction(Vector inputs, Vector outputs, Vector saveActuals, Vector saveObjects) throws OiilUndoException;

  void commitInstallAction(Vector inputs, Vector outputs, Vector saveActuals, Vector saveObjects) throws OiilCommitException;

  void commitDeinstallAction(Vector inputs, Vector outputs, Vector saveActuals) throws OiilCommitException;
}
