/*
 * The install job: each component's CompActions run as the installer host runs them, phase 1 and
 * then phase 2, checked against the action lines that the host's component install recorded.
 */
package Components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompInstall;

import org.junit.Test;

/**
 * Each test runs a CompActions through install and compares the recorded action lines with strings
 * built from copyGroup and HANDLERS.
 */
public class ComponentInstallTest
{
  /**
   * Starts with a space so it can follow "copyAsText=null" directly. The eight entries follow the
   * order in which the phase classes fill excHandlers, so reordering either side breaks every copy
   * comparison.
   */
  static final String HANDLERS = " FileDeleteException(retry=true,continue=true)"
      + " IOException2(retry=true,continue=true) IOException3(retry=true,continue=true)"
      + " FileNotFoundException(retry=true,continue=true) SetFilePermissionException(retry=true,continue=true)"
      + " ChangeOwnerGroupException(retry=true,continue=true) ChangeOwnerException(retry=true,continue=true)"
      + " ChangeGroupException(retry=true,continue=true)";

  /**
   * For example, copyGroup("filegroup2") gives "fileActions 10.2.0.3.0 copyGroup
   * selectedNodes=null copyGroup=filegroup2 permissions=null owner=null group=null
   * copyAsText=null" followed by HANDLERS.
   */
  static String copyGroup(String group)
  {
    return "fileActions 10.2.0.3.0 copyGroup selectedNodes=null copyGroup=" + group
        + " permissions=null owner=null group=null copyAsText=null" + HANDLERS;
  }

  static List<String> install(OiisCompActions actions, OiisCompInstall install) throws Exception
  {
    // Attached before either phase runs, because stateChangeActions reads the context from
    // m_myCompInstall on its first call and then keeps it.
    actions.setCompInstall(install);
    actions.stateChangeActions();
    actions.stateChangePhase2Actions();
    // The list keeps the order in which the host recorded lines across both phases, so assertions
    // compare order as well as content.
    return install.getActions();
  }

  static List<String> install(OiisCompActions actions) throws Exception
  {
    // A fresh OiisCompInstall for each call, so lines from one install are never mixed into
    // another.
    return install(actions, new OiisCompInstall());
  }

  @Test
  public void odbcCopiesFilegroup2ThenFilegroup1() throws Exception
  {
    // For odbc the expected order is filegroup2 first, then filegroup1.
    assertEquals(Arrays.asList(copyGroup("filegroup2"), copyGroup("filegroup1")),
                 install(new Components.oracle.odbc.v11_1_0_6_0.CompActions()));
  }

  @Test
  public void aCancelledCopyStopsTheComponentsLaterGroups() throws Exception
  {
    // A one-element array lets the anonymous subclass increment a counter, because captured locals
    // must be effectively final.
    final int[] calls = {0};
    Components.oracle.odbc.v11_1_0_6_0.CompActions cancelling = new Components.oracle.odbc.v11_1_0_6_0.CompActions()
    {
      public void doAction(OiiiLibraryID libID, String action, Vector inputs, OiilExceptionHandler[] handlers,
          boolean rollbackNeeded, boolean refreshRequired, boolean canIgnoreException)
          throws OiifbCancelException, OiilActionException
      {
        calls[0]++;
        // Throws on the first copy request. The check that calls[0] is 1 shows that no later
        // doAction runs in either phase once the cancel propagates.
        throw new OiifbCancelException();
      }
    };
    try
    {
      install(cancelling);
      // Reached only if install returns normally, meaning the cancel never reached this caller.
      fail("the cancel must reach the host");
    }
    catch (OiifbCancelException expected)
    {
      assertEquals(1, calls[0]);
    }
  }

  @Test
  public void wwgPlsqlCopiesFilegroup4DownToFilegroup1() throws Exception
  {
    assertEquals(Arrays.asList(copyGroup("filegroup4"), copyGroup("filegroup3"), copyGroup("filegroup2"),
                               copyGroup("filegroup1")),
                 install(new Components.oracle.wwg.plsql.v11_1_0_6_0.CompActions()));
  }

  @Test
  public void optionsFinishesClusterSetupOnTheSelectedNodes() throws Exception
  {
    OiisCompInstall cluster = new OiisCompInstall();
    // Two node names, which the expected line joins as "node1|node2".
    cluster.getContext().setVariable("CLUSTER_NODES", new String[] {"node1", "node2"});
    // Options records no copyGroup line, only one finalClusterSetup line with fixed thread and
    // vector values.
    assertEquals(Arrays.asList("fileActions 10.2.0.3.0 finalClusterSetup selectedNodes=node1|node2"
                               + " threadsActive=2 vectorInitialSize=50 vectorFactorSize=25"),
                 install(new Components.oracle.options.v11_1_0_6_0.CompActions(), cluster));

    // a single-node install never sets CLUSTER_NODES
    assertEquals(Arrays.asList("fileActions 10.2.0.3.0 finalClusterSetup selectedNodes="
                               + " threadsActive=2 vectorInitialSize=50 vectorFactorSize=25"),
                 install(new Components.oracle.options.v11_1_0_6_0.CompActions()));
  }

  @Test
  public void eachPhaseCopiesItsFileGroup() throws Exception
  {
    // One expectation shared by six components: filegroup1 is recorded first, then filegroup2.
    List<String> bothPhases = Arrays.asList(copyGroup("filegroup1"), copyGroup("filegroup2"));
    assertEquals(bothPhases, install(new Components.oracle.clrintg.ode_net.v11_1_0_6_0.CompActions()));
    assertEquals(bothPhases, install(new Components.oracle.clrintg.ode_net_2.v11_1_0_6_0.CompActions()));
    assertEquals(bothPhases, install(new Components.oracle.ntoledb.v11_1_0_6_0.CompActions()));
    assertEquals(bothPhases, install(new Components.oracle.ntoledb.odp_net.v11_1_0_6_0.CompActions()));
    assertEquals(bothPhases, install(new Components.oracle.ntoledb.odp_net_2.v11_1_0_6_0.CompActions()));
    assertEquals(bothPhases, install(new Components.oracle.oo4o.v11_1_0_6_0.CompActions()));
    // ntoramts records only its phase 1 copy of filegroup1.
    assertEquals(Arrays.asList(copyGroup("filegroup1")),
                 install(new Components.oracle.ntoramts.v11_1_0_6_0.CompActions()));
  }
}
