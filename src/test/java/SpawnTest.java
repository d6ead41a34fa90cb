/*
 * Tests Spawn through the installer interface: inputs are Vectors of named elements, and results
 * are judged by files in a temporary folder or by the error name that opens the exception message.
 * Further tests tie the description to the default locale and compare each translated bundle's
 * keys with those of the base bundle.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SpawnTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private Spawn spawn = new Spawn();

  /**
   * A null value leaves that input out, modelling an absent command or flag.
   */
  private static Vector inputs(String name, String command, Boolean wait)
  {
    Vector inputs = new Vector();
    if(command != null)
      inputs.addElement(new OiilActionInputElement(name, command));
    if(wait != null)
      inputs.addElement(new OiilActionInputElement("WaitForCompletion", wait));
    return inputs;
  }

  /**
   * Messages read "name: description", so the name with colon and space must lead; the message is
   * also the assertion text, so a failure shows it.
   */
  private void assertInstallFails(String command, Boolean wait, String errName)
  {
    try
      {
        spawn.installAction(inputs("InstallCommand", command, wait), new Vector());
        fail("no " + errName);
      }catch(OiilActionException ex)
        {
          assertTrue(ex.getMessage(), ex.getMessage().startsWith(errName + ": "));
        }
  }

  @Test
  public void installRunsCommandAndWaits() throws Exception
  {
    File file = new File(tmp.getRoot(), "installed");
    // With no WaitForCompletion input, the file existing right after the call shows that install
    // waits by default.
    spawn.installAction(inputs("InstallCommand", "touch " + file, null), new Vector());
    assertTrue(file.exists());
  }

  @Test
  public void installWithoutCommandIsInvalidInput()
  {
    assertInstallFails(null, null, "InvalidInputException");
  }

  @Test
  public void failingCommandIsRuntimeErrorOnlyWhenWaited() throws Exception
  {
    // When waited on, the non-zero exit status of false is an error; when not waited on, the same
    // call must return normally.
    assertInstallFails("false", Boolean.TRUE, "RuntimeException");
    spawn.installAction(inputs("InstallCommand", "false", Boolean.FALSE), new Vector());
  }

  @Test
  public void missingProgramIsRuntimeError()
  {
    assertInstallFails("no-such-program-for-spawn", Boolean.FALSE, "RuntimeException");
  }

  @Test
  public void deinstallRunsCommand() throws Exception
  {
    File file = tmp.newFile("installed");
    spawn.deinstallAction(inputs("DeinstallCommand", "rm " + file, null), new Vector());
    assertFalse(file.exists());
  }

  @Test
  public void deinstallWithoutCommandDoesNothing() throws Exception
  {
    spawn.deinstallAction(inputs("DeinstallCommand", null, Boolean.TRUE), new Vector());
  }

  @Test
  public void failingDeinstallIsDeinstallError()
  {
    try
      {
        // No flag is given, yet the test expects the failure, so deinstall must wait when the flag
        // is absent.
        spawn.deinstallAction(inputs("DeinstallCommand", "false", null), new Vector());
        fail("no OiilDeinstallException");
      }catch(OiilDeinstallException ex)
        {
          assertTrue(ex.getMessage(), ex.getMessage().startsWith("RuntimeException: "));
        }
  }

  @Test
  public void descriptionFollowsDefaultLocale()
  {
    // The default locale is JVM-wide, so finally restores it for the other tests.
    Locale saved = Locale.getDefault();
    try
      {
        Locale.setDefault(Locale.US);
        assertEquals("Spawns a given command line", spawn.getDescription(new Vector()));
        Locale.setDefault(Locale.GERMANY);
        assertEquals("Erzeugt eine angegebene Befehlszeile", spawn.getDescription(new Vector()));
      }finally
        {
          Locale.setDefault(saved);
        }
  }

  @Test
  public void everyLocaleBundleHoldsTheBaseKeys()
  {
    // Bundles made with new have no parent, so keySet holds only their own keys and the base
    // bundle cannot hide a missing one.
    ResourceBundle[] bundles = { new libRes_de(), new libRes_es(), new libRes_fr(), new libRes_it(),
                                 new libRes_ja(), new libRes_ko(), new libRes_pt_BR(),
                                 new libRes_zh_CN(), new libRes_zh_TW() };
    for(ResourceBundle bundle : bundles)
      assertEquals(bundle.getClass().getName(), new libRes().keySet(), bundle.keySet());
  }
}
