// Stand-in for XPopup's PopupInfo: the builder's settings a popup is shown with.
package com.lxj.xpopup.core;

public class PopupInfo {
    public Boolean autoOpenSoftInput = false;
    public Boolean isViewMode = false;
}
