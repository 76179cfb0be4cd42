/*
 * Supplies the Traditional Chinese (Taiwan) texts for this component's installer messages through
 * the standard ListResourceBundle lookup. Setup-type names, a component description, descriptions
 * for the setup types, and two multi-line post-install notices are each stored under a key ending
 * in "_ALL".
 */
package Components.oracle.winprod.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the zh_TW locale by its name suffix. Any key not
 * listed here is looked up in the parent bundle instead.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

   /**
    * Each row is a {key, text} pair, and the keys must be unique. In the cs_ notices, "\n" gives
    * line breaks and "\\" gives one literal backslash, so the path prints as \bin\SelectHome.bat.
    */
   static final Object[][] contents = new Object[][]{

      { "Typical_ALL",
        "\u4E00\u822C" },

      { "ClientTypical_ALL",
        "ClientTypical" },

      { "Custom_ALL",
        "\u81EA\u8A02" },

      { "ClientCustom_ALL",
        "ClientCustom" },

      { "cs_runSelectHome_ALL",
        "\n\u60A8\u5FC5\u9808\u5728\u9060\u7AEF\u7BC0\u9EDE\u57F7\u884C <Oracle \u672C\u4F4D\u76EE\u9304>\\bin\\SelectHome.bat, \u4EE5\u555F\u52D5\u4E0B\u5217\u7522\u54C1:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n" },

      { "Optional_ALL",
        "\u9078\u64C7\u6027\u7684\u76F8\u4F9D\u6027" },

      { "COMPONENT_DESC_ALL",
        "\u5B89\u88DD Windows \u7684\u7279\u5B9A\u7522\u54C1, \u4F8B\u5982 ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" },

      { "ClientRuntime_ALL",
        "ClientRuntime" },

      { "ClientRuntime_DESC_ALL",
        "" },

      { "Custom_DESC_ALL",
        "" },

      { "Minimal_DESC_ALL",
        "" },

      { "Typical_DESC_ALL",
        "" },

      { "ClientTypical_DESC_ALL",
        "" },

      { "Minimal_ALL",
        "\u6700\u5C0F\u7684" },

      { "cs_getOrclVSFromOTN_ALL",
        "\n\u300C\u5B89\u88DD\u7A0B\u5F0F\u300D\u5DF2\u5C07\u7522\u54C1\u5B89\u88DD\u65BC \"Oracle Windows Interfaces\" \u5143\u4EF6\u7FA4\u7D44\u4E2D. \u70BA\u4E86\u652F\u63F4\u5728 Oracle Database \u4F7F\u7528 Microsoft Visual Studio \u9032\u884C\u958B\u767C, Oracle \u5EFA\u8B70\u60A8\u5F9E\u7532\u9AA8\u6587\u5168\u7403\u958B\u767C\u8005\u6280\u8853\u7DB2\u8DEF (OTN) \u4E0B\u8F09\u4E26\u5B89\u88DD\u6700\u65B0\u7248\u672C\u7684 \"Oracle Developer Tools for Visual Studio .NET\".\n" },

      { "ClientCustom_DESC_ALL",
        "" },   

   };


   /**
    * ListResourceBundle calls this once, on the first lookup, to fill its internal key map.
    */
   public Object[][] getContents()
   {
      // Hands back the shared static array itself rather than a copy, so every instance sees the
      // same rows.
      return contents;
   }


}
