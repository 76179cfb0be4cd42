/*
 * Simplified Chinese component-group text; getBundle with Locale.CHINA tries CompRes_zh_CN ahead
 * of CompRes_zh and CompRes, so this table is used for zh_CN. The base CompRes remains its parent
 * and answers any key missing here. Long values are split across literals that the compiler joins;
 * for example, COMPONENT_DESC_ALL becomes one string from four pieces.
 */
package Components.oracle.winprod.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookup finds it only under this exact name.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once to build its lookup map.
   */
  public Object[][] getContents() {

    return contents;
  }
  
  /**
   * Row order does not matter to lookups, which go by key.
   */
  static final Object[][] contents = {

    { "Typical_ALL", "典型" },
    { "ClientTypical_ALL", "ClientTypical"},
    { "Custom_ALL", "自定义"},
    { "ClientCustom_ALL", "ClientCustom"},
    { "cs_runSelectHome_ALL", 
         "\n您需要在远程节点上执行 <Oracle Home>\\bin\\SelectHome.bat " +
         "以激活以下产品:\n" + 
         "Oracle Data Provider for .NET\n" + 
         "Oracle Provider for OLE DB\n" + 
         "Oracle Objects for OLE\n" + 
         "Oracle Counters for Windows Performance Monitor\n" +
         "Oracle Administration Assistant\n" },
    { "Optional_ALL", "可选的相关性" },
    { "COMPONENT_DESC_ALL", "安装 Windows 专用的产品,"+
                            " 例如 ODBC, Oracle Objects for OLE,"+
                            " Microsoft Transaction Server, "+
                            "性能监视器" },
    { "ClientRuntime_ALL", "ClientRuntime" },
    { "ClientRuntime_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "ClientTypical_DESC_ALL", "" },
    { "Minimal_ALL", "最小安装" },
    { "cs_getOrclVSFromOTN_ALL", "\n安装程序已安装了 \"Oracle Windows " +
      "Interfaces\" 组件组中的产品。若要支持在 Microsoft Visual Studio " +
      "中使用 Oracle Database 进行无缝开发, Oracle 建议从 Oracle 技术网" +
      "下载和安装最新版本的 \"Oracle Developer Tools for Visual Studio " +
      ".NET\"。\n"},
    { "ClientCustom_DESC_ALL", "" }
  };
}
