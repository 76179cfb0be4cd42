/*
 * Plays the installer host's part for the components in this project. Each argument NAME=value,value
 * sets an install variable, its value split at commas into a String[]; every other argument names a
 * component as its folder under Components/ with dots. For each component it prints the text of its
 * resources.CompRes bundle for the default locale and, where it has a CompActions, runs install
 * phase 1 and phase 2 on a component install holding the variables and prints the actions that
 * the install recorded. A name that is no component is refused, and the run exits non-zero.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;

import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompInstall;

public class InstallComponents
{
  // The one version of every component that the project holds.
  static final String VERSION = "v11_1_0_6_0";

  public static void main(String[] args) throws Exception
  {
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    List<String[]> variables = new ArrayList<String[]>();
    List<String> components = new ArrayList<String>();
    for (String arg : args)
    {
      int equals = arg.indexOf('=');
      if (equals > 0)
        variables.add(new String[] {arg.substring(0, equals), arg.substring(equals + 1)});
      else
        components.add(arg);
    }

    boolean refused = false;
    for (String component : components)
    {
      String base = "Components." + component + "." + VERSION;
      boolean found = false;
      out.println("== " + component);

      try
      {
        ResourceBundle text = ResourceBundle.getBundle(base + ".resources.CompRes");
        found = true;
        for (String key : new TreeSet<String>(text.keySet()))
          out.println("  " + key + " = " + text.getString(key));
      }
      catch (MissingResourceException e)
      {
        // this component has no text of its own
      }

      Class<?> actionsClass;
      try
      {
        actionsClass = Class.forName(base + ".CompActions");
      }
      catch (ClassNotFoundException e)
      {
        actionsClass = null;
      }
      if (actionsClass != null)
      {
        found = true;
        OiisCompInstall install = new OiisCompInstall();
        for (String[] variable : variables)
          install.getContext().setVariable(variable[0], variable[1].split(","));
        OiisCompActions actions = (OiisCompActions) actionsClass.getDeclaredConstructor().newInstance();
        actions.setCompInstall(install);
        actions.stateChangeActions();
        actions.stateChangePhase2Actions();
        for (String action : install.getActions())
          out.println("  action: " + action);
      }

      if (!found)
      {
        out.println("  no such component: " + component);
        refused = true;
      }
    }
    if (refused)
      System.exit(1);
  }
}
