/*
 * Korean variant of the component-group strings; getBundle returns it for ko locales and chains
 * CompRes behind it, so a key missing here resolves to the base text. In cs_runSelectHome_ALL, the
 * line break before the product list is placed as "\n" at the start of the third literal, which
 * gives the same layout as the siblings. The rows are read once through getContents.
 */
package Components.oracle.winprod.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * It must sit beside CompRes in this package for the fallback to work.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Returns the table itself on every call.
   */
  public Object[][] getContents() {

    return contents;
  }
  
  /**
   * Keys are case-sensitive and must match CompRes exactly.
   */
  static final Object[][] contents = {
    { "Typical_ALL", "기본" },
    { "ClientTypical_ALL", "ClientTypical"},
    { "Custom_ALL", "사용자"},
    { "ClientCustom_ALL", "ClientCustom"},
    { "cs_runSelectHome_ALL", 
         "\n다음 제품을 활성화하려면 원격 노드에서 " +
         "<Oracle 홈>\\bin\\SelectHome.bat를 실행해야 합니다." +
         "\nOracle Data Provider for .NET\n" + 
         "Oracle Provider for OLE DB\n" + 
         "Oracle Objects for OLE\n" + 
         "Oracle Counters for Windows Performance Monitor\n" +
         "Oracle Administration Assistant\n" },
    { "Optional_ALL", "선택적 종속성" },
    { "COMPONENT_DESC_ALL", "ODBC, Oracle Objects for OLE, " +
                            "Microsoft Transaction Server, " +
                            "Performance Monitor와 같은 Windows별 제품을 " +
                            "설치하십시오." },
    { "ClientRuntime_ALL", "클라이언트 런타임" },
    { "ClientRuntime_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "ClientTypical_DESC_ALL", "" },
    { "Minimal_ALL", "최소" },
    { "cs_getOrclVSFromOTN_ALL", "\n설치 프로그램에서 \"Oracle Windows " +
      "인터페이스\" 구성 요소 그룹에 제품을 설치했습니다. Microsoft " +
      "Visual Studio에서 Oracle Database를 사용하여 완벽한 개발 작업을 " +
      "수행할 수 있도록 지원하기 위해 Oracle은 Oracle Technology " +
      "Network에서 \"Oracle Developer Tools for Visual Studio .NET\"의 " +
      "최신 버전을 다운로드하여 설치할 것을 권장합니다.\n"},
    { "ClientCustom_DESC_ALL", "" }
  };
}
