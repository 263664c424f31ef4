/*
 * Binds the views of a feedback screen to fields of a FeedbackAc instance and later releases them.
 * The constructor looks up twelve views by resource id in the source view. The ButterKnife helper
 * checks each against its expected class before it is stored on the target, and unbind clears
 * those same fields. Each lookup passes a description string decoded from the shared short table,
 * which the library puts into its error message when a view is missing or of the wrong type. The
 * constructor must run before unbind, and unbind may run only once.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.R;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.google.android.material.switchmaterial.SwitchMaterial;

public class FeedbackAc_ViewBinding implements Unbinder {
  // Encoded texts; each entry is read by offset, length and key.
  private static final short[] encodedStrings = {3297, 3310, 3298, 3307, 3299, 3239, 3232, 3315, 3304, 3304, 3307, 3301, 3302,
      3317, 3232, 3088, 3103, 3091, 3098, 3090, 3158, 3153, 3076, 3095, 3090, 3103, 3097, 3121, 3076, 3097, 3075,
      3078, 3153, 774, 777, 773, 780, 772, 832, 839, 773, 772, 777, 788, 820, 773, 792, 788, 839, 2740, 2747,
      2743, 2750, 2742, 2802, 2805, 2726, 2743, 2730, 2726, 2701, 2721, 2727, 2736, 2751, 2747, 2726, 2805, 3029,
      3034, 3030, 3039, 3031, 2963, 2964, 3029, 3030, 3030, 3031, 3052, 3009, 3026, 3031, 3034, 3036, 3052, 3025,
      3014, 3015, 3015, 3036, 3037, 3052, 2946, 2964, 1670, 1673, 1669, 1676, 1668, 1728, 1735, 1670, 1669, 1669,
      1668, 1727, 1682, 1665, 1668, 1673, 1679, 1727, 1666, 1685, 1684, 1684, 1679, 1678, 1727, 1747, 1735, 715,
      708, 712, 705, 713, 653, 650, 715, 712, 712, 713, 754, 735, 716, 713, 708, 706, 754, 719, 728, 729, 729,
      706, 707, 754, 665, 650, 1706, 1701, 1705, 1696, 1704, 1772, 1771, 1697, 1721, 1720, 1705, 1683, 1727, 1705,
      1696, 1705, 1711, 1720, 1771, 1019, 1012, 1016, 1009, 1017, 957, 954, 1016, 1001, 962, 1003, 1016, 1007,
      1012, 1019, 996, 962, 1022, 1010, 1017, 1016, 954, 1066, 1061, 1065, 1056, 1064, 1132, 1131, 1061, 1082,
      1043, 1067, 1065, 1080, 1043, 1082, 1065, 1086, 1061, 1066, 1077, 1043, 1071, 1059, 1064, 1065, 1131, 2613,
      2618, 2614, 2623, 2615, 2675, 2676, 2614, 2615, 2572, 2621, 2610, 2622, 2614, 2676, 1085, 1074, 1086, 1079,
      1087, 1147, 1148, 1079, 1079, 1028, 1077, 1082, 1078, 1086, 1148, 943, 900, 899, 905, 900, 899, 906, 926,
      973, 908, 897, 927, 904, 908, 905, 916, 973, 910, 897, 904, 908, 927, 904, 905, 963};

  /**
   * The screen whose fields are filled. It stays non-null from construction until unbind, and null
   * marks this binding as already released.
   */
  private FeedbackAc target;

  public FeedbackAc_ViewBinding(FeedbackAc target, View source) {
    this.target = target;

    // Any lookup throws if the id is absent from source or the view is not of the given class. In
    // that case earlier fields stay assigned and later ones are left untouched. The table slices
    // run back to back: each offset is the previous offset plus its length, so 0 plus 15 gives 15
    // for the next lookup. The last slice here ends at 246, where the slice used by unbind begins,
    // so changing one length shifts every later offset.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, ViewDispatcher.decode(getEncodedTable(), 0, 15, 3207), Toolbar.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, AndroidUtils.decode(getEncodedTable(), 15, 18, 3190), RadioGroup.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, ViewUtils.decode(getEncodedTable(), 33, 16, 864), EditText.class);
    target.text_submit = Utils.findRequiredViewAsType(source, R.id.text_submit, UiHelper.decode(getEncodedTable(), 49, 19, 2770), TextView.class);
    target.feed_radio_button_1 = Utils.findRequiredViewAsType(source, R.id.feed_radio_button_1, CompatUtils.decode(getEncodedTable(), 68, 27, 2995), RadioButton.class);
    target.feed_radio_button_3 = Utils.findRequiredViewAsType(source, R.id.feed_radio_button_3, ViewCasts.decode(getEncodedTable(), 95, 27, 1760), RadioButton.class);
    target.feed_radio_button_4 = Utils.findRequiredViewAsType(source, R.id.feed_radio_button_4, SafeCasts.decode(getEncodedTable(), 122, 27, 685), RadioButton.class);
    target.mute_select = Utils.findRequiredViewAsType(source, R.id.mute_select, StringDecoder.decode(getEncodedTable(), 149, 19, 1740), SwitchMaterial.class);
    target.et_verify_code = Utils.findRequiredViewAsType(source, R.id.et_verify_code, AndroidUtils.decode(getEncodedTable(), 168, 22, 925), EditText.class);
    target.iv_get_verify_code = Utils.findRequiredViewAsType(source, R.id.iv_get_verify_code, CompatHelper.decode(getEncodedTable(), 190, 26, 1100), ImageView.class);
    target.ed_name = Utils.findRequiredViewAsType(source, R.id.ed_name, NetworkUiUtils.decode(getEncodedTable(), 216, 15, 2643), EditText.class);
    target.ll_name = Utils.findRequiredViewAsType(source, R.id.ll_name, ViewDispatcher.decode(getEncodedTable(), 231, 15, 1115), LinearLayout.class);
  }

  /**
   * Returns the shared array itself rather than a copy, so every decode call in this class reads
   * the same data.
   */
  public static short[] getEncodedTable() {
    return encodedStrings;
  }

  @Override
  public void unbind() {
    FeedbackAc target = this.target;
    // A second unbind fails here instead of silently doing nothing. Its message comes from the
    // slice of 25 entries starting at 246, right after the binding slices.
    if (target == null) throw new IllegalStateException(TextDecoder.decode(getEncodedTable(), 246, 25, 1005));
    this.target = null;

    // Nulling each field drops the screen's references to the views, so the target no longer holds
    // the view tree after unbinding. The list matches the constructor's assignments one for one.
    target.toolbar = null;
    target.radioGroup = null;
    target.editText = null;
    target.text_submit = null;
    target.feed_radio_button_1 = null;
    target.feed_radio_button_3 = null;
    target.feed_radio_button_4 = null;
    target.mute_select = null;
    target.et_verify_code = null;
    target.iv_get_verify_code = null;
    target.ed_name = null;
    target.ll_name = null;
  }
}
