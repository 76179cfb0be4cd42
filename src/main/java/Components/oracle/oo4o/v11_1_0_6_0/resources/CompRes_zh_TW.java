/*
 * Traditional Chinese counterpart of the other locale bundles, supplying the installer's messages,
 * shortcut labels and install-type names under the same keys.
 */
package Components.oracle.oo4o.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{
/**
 * Each inner array pairs a key with its text; a null key or value would make ListResourceBundle
 * throw NullPointerException when it loads the table.
 */
static final Object[][] contents ={
		{"cs_errMsgOcxRegistration_ALL","註冊屬於 Oracle Objects for OLE 之一部份的「OLE 控制項」時發生問題."},
		{"Typical_ALL","一般"},
		{"Required_ALL","必要的相依性"},
		{"cs_shortcut_oo4o_help_ALL","Oracle Objects for OLE C++ 類別程式庫說明"},
		{"Complete_DESC_ALL",""},
		{"Custom_ALL","自訂"},
		{"cs_shortcut_folder_oo4o_ALL","應用程式開發"},
		{"cs_shortcut_oo4o_classLib_help_ALL","Oracle Object for OLE 類別程式庫說明"},
		{"cs_shortcut_oo4o_readme_ALL","Oracle Objects for OLE 讀我檔案"},
		{"COMPONENT_DESC_ALL","提供從 Windows 應用程式, 例如 Microsoft Office, Visual Basic/C++, Internet Information Server 和 Microsoft Transaction Server 等, 存取 Oracle 資料的能力和功能."},
		{"Custom_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"Complete_ALL","完整"},
		{"Typical_DESC_ALL",""},
		{"Minimal_ALL","最小的"},
		{"cs_noServicesForProcessException_ALL","一或多個應用程式正在使用某些必須由 Oracle Objects for OLE 重新安裝的檔案.\n\n請先將使用這些檔案的所有應用程式停止, 再繼續進行作業."}
		};
     public Object[][] getContents(){
    	return contents ;
       }
}
