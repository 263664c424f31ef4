/*
 * Binds the views of a PointsChangeAc. The constructor looks up eight required views by fixed ids,
 * assigns them to the activity's fields and attaches a ClickAction to one further view; unbind
 * clears those fields and that listener. Each lookup's description string is rebuilt from a slice
 * of one shared short array, given by start offset, length and key, through one of several decode
 * helpers. The binding keeps the activity and the clicked view until unbind runs, and unbind can
 * succeed only once.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.CastHelper;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;

public class PointsChangeAc_ViewBinding implements Unbinder {
  // Encoded text, read back through the decode helpers by offset, length and key
  private static final short[] encodedChars = {
    1444, 1451, 1447, 1454, 1446, 1506, 1509, 1462, 1453, 1453, 1454, 1440, 1443, 1456, 1509, 1680, 1695, 1683, 1690, 1682, 1750, 1745, 1666, 1664, 1705, 1667, 1669, 1683, 1668, 1705, 1688, 1687, 1691, 1683, 1745, 1934, 1921, 1933, 1924, 1932, 1992, 1999, 1948, 1950, 1975, 1949, 1947, 1933, 1946, 1975, 1950, 1921, 1944, 1975, 1948, 1921, 1925, 1933, 1999, 636, 627, 639, 630, 638, 570, 573, 622, 620, 586, 629, 627, 628, 622, 617, 573, 958, 945, 957, 948, 956, 1016, 1023, 940, 942, 913, 950, 942, 945, 940, 957, 1023, 581, 586, 582, 591, 583, 515, 516, 582, 599, 636, 576, 578, 593, 583, 636, 589, 598, 590, 516, 476, 467, 479, 470, 478, 410, 413, 479, 462, 485, 473, 475, 456, 478, 485, 458, 461, 478, 413, 812, 803, 815, 806, 814, 874, 877, 803, 828, 789, 831, 825, 815, 824, 789, 826, 803, 809, 877, 2893, 2885, 2900, 2888, 2895, 2884, 2816, 2823, 2895, 2894, 2915, 2892, 2889, 2883, 2891, 2823, 415, 436, 435, 441, 436, 435, 442, 430, 509, 444, 433, 431, 440, 444, 441, 420, 509, 446, 433, 440, 444, 431, 440, 441, 499    };

  /**
   * Set by the constructor and nulled by unbind, so null means the binding is already released.
   */
  private PointsChangeAc target;

  /**
   * The view that carries the ClickAction, kept so unbind can detach its listener.
   */
  private View rootView;

  public PointsChangeAc_ViewBinding(final PointsChangeAc target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view has another type. The slices
    // run back to back (0 for 15, 15 for 20, 35 for 24) up to offset 164.
    target.toolbar = ((Toolbar) Utils.findRequiredViewAsType(source, 0x7f08037b, CompatUtils.decode(getEncodedChars(), 0, 15, 1474), Toolbar.class));
    target.tv_user_name = ((TextView) Utils.findRequiredViewAsType(source, 0x7f08042c, ActivityUtils.decode(getEncodedChars(), 15, 20, 1782), TextView.class));
    target.tv_user_vip_time = ((TextView) Utils.findRequiredViewAsType(source, 0x7f080430, TypeCastHelper.decode(getEncodedChars(), 35, 24, 2024), TextView.class));
    target.tvPoints = ((TextView) Utils.findRequiredViewAsType(source, 0x7f08038f, CharDecoder.decode(getEncodedChars(), 59, 16, 538), TextView.class));
    target.tvInvite = ((TextView) Utils.findRequiredViewAsType(source, 0x7f08038d, CastHelper.decode(getEncodedChars(), 75, 16, 984), TextView.class));
    target.et_card_num = ((EditText) Utils.findRequiredViewAsType(source, 0x7f08011c, CharDecoder.decode(getEncodedChars(), 91, 19, 547), EditText.class));
    target.et_card_pwd = ((EditText) Utils.findRequiredViewAsType(source, 0x7f08011d, TextDecoder.decode(getEncodedChars(), 110, 19, 442), EditText.class));
    target.iv_user_pic = ((ImageView) Utils.findRequiredViewAsType(source, 0x7f0801b4, SafeCasts.decode(getEncodedChars(), 129, 19, 842), ImageView.class));
    // This view is fetched without a type check because only its listener is needed.
    View view = Utils.findRequiredView(source, 0x7f0800dd, CastHelper.decode(getEncodedChars(), 148, 16, 2848));
    rootView = view;
    view.setOnClickListener(new ClickAction(this, target));
  }

  @Override
  public void unbind() {
    PointsChangeAc target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException(ViewDispatcher.decode(getEncodedChars(), 164, 25, 477));
    // Nulled before the fields, so a repeated call is rejected even if a later step fails.
    this.target = null;

    target.iv_user_pic = null;
    target.tv_user_vip_time = null;
    target.tv_user_name = null;
    target.tvPoints = null;
    target.tvInvite = null;
    target.et_card_pwd = null;
    target.et_card_num = null;
    target.toolbar = null;

    // Removing the listener drops the ClickAction, which holds its own reference to the activity.
    rootView.setOnClickListener(null);
    rootView = null;
  }

  /**
   * The cast is unchecked, so an argument that is not this binding type throws ClassCastException.
   */
  public static View getRootView(Object object) {
    PointsChangeAc_ViewBinding binding = (PointsChangeAc_ViewBinding) object;
    return binding.rootView;
  }

  public static PointsChangeAc getTarget(Object object) {
    PointsChangeAc_ViewBinding binding = (PointsChangeAc_ViewBinding) object;
    return binding.target;
  }

  /**
   * Returns the shared array itself, so changes made by a caller affect every later decode.
   */
  public static short[] getEncodedChars() {
    return encodedChars;
  }

  /**
   * Each argument is cast before the lookup, so a wrong argument type throws ClassCastException
   * before any view is searched.
   */
  public static Object findViewAsType(Object source, int id, Object description, Object type) {
    return Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
  }

  /**
   * Performs a required lookup of id under view with obj as its description, and applies no cast
   * to the result.
   */
  public static View castView(Object view, int id, Object obj) {
    return Utils.findRequiredView((View) view, id, (String) obj);
  }
}
