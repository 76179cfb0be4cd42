/*
 * Gives Simplified Chinese display strings for the default CompRes keys. It is selected only for
 * language zh with country CN. A plain zh locale does not reach this class.
 */
package Components.oracle.ntoledb.odp_net.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  public CompRes_zh_CN() {
  }
  /**
   * Missing keys would be resolved from CompRes, but all twelve keys are listed.
   */
  static final Object[][] contents = {{"Typical_ALL", "典型"},
      {"Required_ALL", "必需的相关性"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "自定义"},
      {"COMPONENT_DESC_ALL", "优化 .NET 环境对 Oracle 数据库进行的数据访问"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Complete_ALL", "完全"},
      {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET 自述文件"},
      {"cs_shortcut_folder_odp_net_ALL", "应用程序开发"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "最小安装"}};

  public Object[][] getContents() {
    return contents;
  }
}
