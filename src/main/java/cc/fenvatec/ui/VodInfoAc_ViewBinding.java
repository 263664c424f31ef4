/*
 * Wires four views of a VodInfoAc screen: the constructor looks each one up by id in the source
 * view and stores it in the target's fields, and unbind clears them. Each lookup also passes a
 * name string decoded from a slice of the shared short array. The constructor must run before
 * unbind; a second unbind throws.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.ui.FlowStateOne;
import cc.fenvatec.R;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.AndroidUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class VodInfoAc_ViewBinding implements Unbinder {
  // Encoded binding descriptions and error message, read in slices by offset, length and key
  private static final short[] ENCODED_STRINGS = {1498, 1493, 1497, 1488, 1496, 1436, 1435, 1480, 1491, 1491, 1488, 1502, 1501,
      1486, 1435, 1998, 1985, 1997, 1988, 1996, 1928, 1935, 2012, 2014, 2039, 1990, 1991, 2039, 1996, 1993, 2012,
      1993, 1935, 2901, 2906, 2902, 2911, 2903, 2835, 2836, 2881, 2902, 2896, 2890, 2896, 2911, 2902, 2881, 2917,
      2906, 2902, 2884, 2836, 848, 863, 851, 858, 850, 790, 785, 837, 859, 855, 836, 834, 868, 851, 848, 836, 851,
      837, 862, 890, 855, 847, 857, 835, 834, 785, 1123, 1096, 1103, 1093, 1096, 1103, 1094, 1106, 1025, 1088,
      1101, 1107, 1092, 1088, 1093, 1112, 1025, 1090, 1101, 1092, 1088, 1107, 1092, 1093, 1039};

  /**
   * Set by the constructor and nulled by unbind; a null here is how unbind detects that it already
   * ran.
   */
  private VodInfoAc target;

  /*
   * 获取到ViewBinding
   * @param target Activity 需要注入的类
   * @param source 设置ContentView的 Activity，如果不是Activity 就是 Activity中的一个View
   */
  public VodInfoAc_ViewBinding(VodInfoAc target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws here, so a layout lacking any of these four
    // views fails during construction. Each call decodes its own offset, length and key.
    target.toolbar = (Toolbar) findViewAs(source, R.id.toolbar, ApiBridge.decode(getEncodedStrings(), 0, 15, 1468), Toolbar.class);
    target.smartRefreshLayout = (SmartRefreshLayout) findViewAs(source, R.id.smartRefreshLayout, AndroidUtils.decode(getEncodedStrings(), 53, 26, 822), SmartRefreshLayout.class);
    target.recyclerView = (RecyclerView) findViewAs(source, R.id.recyclerView, TypeCastHelper.decode(getEncodedStrings(), 33, 20, 2867), RecyclerView.class);
    target.tv_no_data = (TextView) findViewAs(source, R.id.tv_no_data, ViewCasts.decode(getEncodedStrings(), 15, 18, 1960), TextView.class);
  }

  /**
   * Throws ClassCastException if the argument is not a binding of this class.
   */
  public static VodInfoAc getTarget(Object binding) {
    return ((VodInfoAc_ViewBinding) binding).target;
  }

  /**
   * Casts each Object argument back to its real type before the library lookup.
   */
  public static Object findViewAs(Object source, int id, Object who, Object cls) {
    return Utils.findRequiredViewAsType((View) source, id, (String) who, (Class) cls);
  }

  /**
   * Returns the same array instance on every call.
   */
  public static short[] getEncodedStrings() {
    return ENCODED_STRINGS;
  }

  @Override
  public void unbind() {
    VodInfoAc target = getTarget(this);
    if (target == null) {
      throw new IllegalStateException(FlowStateOne.decode(getEncodedStrings(), 79, 25, 1057));
    }
    // Cleared before the fields so that a repeated call finds null and throws.
    this.target = null;

    // Drops the target's view references so that unbind leaves it holding none of the bound views.
    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.tv_no_data = null;
  }

}
