package cc.fenvatec.ui;

import android.content.Context;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.base.BaseFragment2;
import cc.fenvatec.util.NetworkUtils;

import com.google.android.material.tabs.TabLayout;

public class DownVideoInfoAc extends BaseActivity {
  
  int mPosition;
  TabLayout.Tab oldTab;
  
  // Static accessors taking a plain Object, used from other parts of the class.
  public static int getPosition(Object activity) {
    // The cast throws ClassCastException for anything but a DownVideoInfoAc, and null throws
    // NullPointerException.
    return ((DownVideoInfoAc) activity).mPosition;
  }
  
  public static boolean checkNetwork(Object activity) {
    // Any Context passes this cast, not only this activity.
    boolean wifi = NetworkUtils.isWifi((Context) activity);
    return wifi;
  }
  
  public static TabLayout.Tab getOldTab(Object activity) {
    TabLayout.Tab oldTab = ((DownVideoInfoAc) activity).oldTab;
    return oldTab;
  }

  /**
   * Throws ClassCastException unless given a BaseFragment2.
   */
  public static void initFragment(Object fragmen) {
    ((BaseFragment2) fragmen).initData();
  }
}
