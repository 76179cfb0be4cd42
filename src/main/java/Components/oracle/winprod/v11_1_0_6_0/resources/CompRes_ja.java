/*
 * Japanese resource table for the component group, chosen by getBundle for a ja locale and backed
 * by CompRes for any missing key. The multi-line entries are built from several literals joined at
 * compile time, so splitting them across source lines does not change the resulting text. Loading
 * goes through getContents once, when the first key is requested.
 */
package Components.oracle.winprod.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The "_ja" name suffix binds it to Japanese locales.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Returns the shared array itself.
   */
  public Object[][] getContents() {

    return contents;
  }
  
  /**
   * The encoding used to compile this source must match the file's, or the non-ASCII literals come
   * out garbled.
   */
  static final Object[][] contents = {
    { "Typical_ALL", "標準" },
    { "ClientTypical_ALL", "ClientTypical"},
    { "Custom_ALL", "カスタム"},
    { "ClientCustom_ALL", "ClientCustom"},
    { "cs_runSelectHome_ALL", 
         "\n次の製品をアクティブにするには、" + "" +
         "リモート・ノード上で" + 
         "<Oracle Home>\\bin\\SelectHome.batを実行する必要があります" +
         ":\n" + 
         "Oracle Data Provider for .NET\n" + 
         "Oracle Provider for OLE DB\n" + 
         "Oracle Objects for OLE\n" + 
         "Oracle Counters for Windows Performance Monitor\n" +
         "Oracle Administration Assistant\n" },
    { "Optional_ALL", "依存性（オプション）" },
    { "COMPONENT_DESC_ALL", "ODBC、Oracle Objects for OLE、Microsoft Transaction Serverおよび" +
        "Performance Monitorなどの" + 
        "Windows固有のプロダクトをインストールします。" },
    { "ClientRuntime_ALL", "ClientRuntime" },
    { "ClientRuntime_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "ClientTypical_DESC_ALL", "" },
    { "Minimal_ALL", "最小" },
    { "cs_getOrclVSFromOTN_ALL", "\nインストーラによりOracle " +
        "Windows Interfacesコンポーネント・グループの" +
        "製品がインストールされました。" +
        "Oracle Databaseを使用したMicrosoft Visual Studioでシームレスな開発が" +
        "サポートされるよう、Oracle Technology NetworkからOracle Developer Tools for Visual Studio .NET" +
        "の最新バージョンをダウンロードしてインストールすることをお薦めします。\n"},
    { "ClientCustom_DESC_ALL", "" }
  };
}
