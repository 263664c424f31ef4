/*
 * Fills four view fields of a TopicListAc from a root view and clears them again on unbind. The
 * constructor finds each view by an ID formed by XOR-ing a constant with a mask field from another
 * class. Each lookup also passes a description string, built by a decode helper from the shared
 * short array at its own offset. A binding can be unbound once.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiState;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TopicListAc_ViewBinding implements Unbinder {
  // Encoded view descriptions and the unbind error message, decoded by offset, length and key.
  private static final short[] ENCODED_STRINGS = {1967, 1952, 1964, 1957, 1965, 2025, 2030, 1981, 1958, 1958, 1957, 1963, 1960,
      1979, 2030, 580, 587, 583, 590, 582, 514, 517, 592, 583, 577, 603, 577, 590, 583, 592, 628, 587, 583, 597,
      517, 1353, 1350, 1354, 1347, 1355, 1295, 1288, 1372, 1346, 1358, 1373, 1371, 1405, 1354, 1353, 1373, 1354,
      1372, 1351, 1379, 1358, 1366, 1344, 1370, 1371, 1288, 566, 569, 565, 572, 564, 624, 631, 548, 550, 527, 574,
      575, 527, 564, 561, 548, 561, 631, 962, 1001, 1006, 996, 1001, 1006, 999, 1011, 928, 993, 1004, 1010, 997,
      993, 996, 1017, 928, 995, 1004, 997, 993, 1010, 997, 996, 942};

  /**
   * Holds the bound activity until unbind; null afterwards, which is how a repeated unbind is
   * detected.
   */
  private TopicListAc target;

  public TopicListAc_ViewBinding(TopicListAc target, View source) {
    this.target = target;

    // The view ID is only known at runtime, as the XOR of this constant with the other class's
    // mask. Utils.findRequiredViewAsType throws if the view is absent or of another type.
    target.toolbar = (Toolbar) findView(source, 0x80f7ff8c ^ ViewDispatcher.mask,
        ViewUtils.decode(loadShorts(), 0, UiKeys.value ^ 0x65, 1993), Toolbar.class);
    target.recyclerView = (RecyclerView) findView(source, 0x7f080362 ^ CompatHelper.mask,
        TypeCastHelper.decode(loadShorts(), 15, TypeCastHelper.mask ^ 0xfffffee0, 546), RecyclerView.class);
    target.smartRefreshLayout = (SmartRefreshLayout) findView(source, 0x7f0802bc ^ UiState.mask,
        ObjectCasts.decode(loadShorts(), 35, ViewUtils2.mask ^ 0x83, 1327), SmartRefreshLayout.class);
    target.tv_no_data = (TextView) findView(source, 0x7f08037a ^ ViewUtils2.mask,
        CompatHelper.decode(loadShorts(), 61, ViewCasts.mask ^ 0x364, 592), TextView.class);
  }

  /**
   * Each untyped argument is cast back to View, String or Class, so a wrong argument type fails
   * with ClassCastException.
   */
  public static Object findView(Object view, int id, Object description, Object type) {
    return Utils.findRequiredViewAsType((View) view, id, (String) description, (Class) type);
  }

  /**
   * Any object other than this binding type fails the cast.
   */
  public static TopicListAc targetOf(Object binding) {
    return ((TopicListAc_ViewBinding) binding).target;
  }

  /**
   * Hands out the array itself, so a caller writing into it changes every later decode.
   */
  public static short[] loadShorts() {
    return ENCODED_STRINGS;
  }

  @Override
  public void unbind() {
    TopicListAc target = targetOf(this);
    // A second unbind finds the target already null and throws.
    if (target == null) {
      throw new IllegalStateException(UiText.decode(loadShorts(), 79, ViewUtils.mask ^ 0xfffffca4, 896));
    }
    this.target = null;

    // Nulling each field stops the activity from keeping these views.
    target.toolbar = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.tv_no_data = null;
  }
}
