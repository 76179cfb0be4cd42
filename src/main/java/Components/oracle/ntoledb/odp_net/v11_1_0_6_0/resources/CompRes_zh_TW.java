/*
 * Gives Traditional Chinese display strings for the default CompRes keys. It is selected only for
 * language zh with country TW, and keys absent here resolve to CompRes.
 */
package Components.oracle.ntoledb.odp_net.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  public CompRes_zh_TW() {
  }
  static final Object[][] contents = {{"Typical_ALL", "一般"},
      {"Required_ALL", "必要的相依性"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "自訂"},
      {"COMPONENT_DESC_ALL", "提供從 .NET 環境存取 Oracle 資料庫資料的最佳方法"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Complete_ALL", "完整"},
      {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET 讀我檔案"},
      {"cs_shortcut_folder_odp_net_ALL", "應用程式開發"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "最小的"}};

  /**
   * Returns the static array itself, shared by every instance. ListResourceBundle reads it once to
   * fill its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
