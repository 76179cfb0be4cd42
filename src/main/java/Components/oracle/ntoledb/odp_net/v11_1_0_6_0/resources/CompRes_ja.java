/*
 * Gives Japanese display strings for the keys of the default CompRes bundle. It is chosen by the
 * _ja suffix for a Japanese locale, with CompRes as the fallback for absent keys.
 */
package Components.oracle.ntoledb.odp_net.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  public CompRes_ja() {
  }

  /**
   * The shortcut text for cs_shortcut_odp_net_ALL matches the default bundle word for word.
   */
  static final Object[][] contents =
   {{"Typical_ALL", "標準"},
    {"Required_ALL", "必要な依存性"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "カスタム"},
    {"COMPONENT_DESC_ALL", ".NET環境からOracleデータベースへの最適化されたデータ・アクセスを提供します。"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "完全"},
    {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme"},
    {"cs_shortcut_folder_odp_net_ALL","アプリケーション開発"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "最小"}
    };

  public Object[][] getContents() {
    return contents;
  }
}
