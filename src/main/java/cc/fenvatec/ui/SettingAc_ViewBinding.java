/*
 * Binds the views of a SettingAc screen from a root view and releases them again. The constructor
 * looks up seven typed views by id, stores them into fields of the target, then finds six
 * clickable views, keeps each one in its own field and attaches a listener built from this binding
 * and the target. unbind must come after the constructor and runs only once: it clears the
 * target's view fields, detaches every listener and drops the references. The static accessors
 * take Object and cast it, so passing anything other than this binding throws ClassCastException.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;

public class SettingAc_ViewBinding implements Unbinder {
    // XOR-encoded binding messages, read by offset, length and key
    private static final short[] encodedShorts = {1828, 1835, 1831, 1838, 1830, 1890, 1893, 1846, 1837, 1837, 1838, 1824, 1827, 1840, 1893, 795, 788, 792, 785, 793, 861, 858, 777, 779, 802, 776, 782, 792, 783, 802, 796, 798, 798, 786, 776, 787, 777, 858, 1856, 1871, 1859, 1866, 1858, 1798, 1793, 1874, 1872, 1913, 1875, 1877, 1859, 1876, 1913, 1864, 1863, 1867, 1859, 1793, 1010, 1021, 1009, 1016, 1008, 948, 947, 992, 994, 971, 993, 999, 1009, 998, 971, 1010, 1009, 1009, 1008, 1014, 1013, 1015, 1023, 947, 2324, 2331, 2327, 2334, 2326, 2386, 2389, 2310, 2308, 2349, 2311, 2305, 2327, 2304, 2349, 2308, 2331, 2306, 2349, 2310, 2331, 2335, 2327, 2389, 1114, 1109, 1113, 1104, 1112, 1052, 1051, 1096, 1098, 1123, 1109, 1106, 1114, 1107, 1051, 1595, 1588, 1592, 1585, 1593, 1661, 1658, 1588, 1579, 1538, 1576, 1582, 1592, 1583, 1538, 1581, 1588, 1598, 1658, 865, 873, 888, 868, 867, 872, 812, 811, 867, 866, 847, 864, 869, 879, 871, 811, 2565, 2606, 2601, 2595, 2606, 2601, 2592, 2612, 2663, 2598, 2603, 2613, 2594, 2598, 2595, 2622, 2663, 2596, 2603, 2594, 2598, 2613, 2594, 2595, 2665};
    /**
     * Kept so that unbind can later detach the listener from this same view; the other five view
     * fields serve the same purpose for their views.
     */
    private View actionViewA;
    private View actionViewB;
    private View actionViewC;
    private View actionViewD;
    private View actionViewE;
    private View actionViewF;
    /**
     * Non-null from construction until unbind, which uses null here to detect a second call.
     */
    private SettingAc activity;

    /**
     * Every lookup fails fast: the ButterKnife helpers throw IllegalStateException when an id is
     * missing under source, and the typed lookup also fails when the view is not of the requested
     * class, so a layout lacking any of these ids cannot yield a half-bound screen.
     */
    public SettingAc_ViewBinding(final SettingAc target, View source) {
        this.activity = target;
        // The message segments sit back to back in the table: 0 to 15 here, then 15 to 38, 38 to
        // 58, and so on. Each call starts where the previous length ended, up to 156 to 181 in
        // unbind.
        target.toolbar = (Toolbar) findRequiredViewAsType(source, 0x7f08037b,
                TypeCastHelper.decodeString(shortTable(), 0, 15, 1858), Toolbar.class);
        target.tv_user_account = (TextView) findRequiredViewAsType(source, 0x7f080428,
                AndroidUtils.decodeString(shortTable(), 15, 23, 893), TextView.class);
        target.tv_user_name = (TextView) findRequiredViewAsType(source, 0x7f08042c,
                AndroidUtils.decodeString(shortTable(), 38, 20, 1830), TextView.class);
        target.tv_user_feedback = (TextView) findRequiredViewAsType(source, 0x7f080429,
                ViewUtils2.decodeString(shortTable(), 58, 24, 916), TextView.class);
        target.tv_user_vip_time = (TextView) findRequiredViewAsType(source, 0x7f080430,
                ViewDispatcher.decodeString(shortTable(), 82, 24, 2418), TextView.class);
        target.tv_info = (TextView) findRequiredViewAsType(source, 0x7f0803cc,
                UiActionUtils.decodeString(shortTable(), 106, 15, 1084), TextView.class);
        target.iv_user_pic = (ImageView) findRequiredViewAsType(source, 0x7f0801b4,
                StringCodec.decodeString(shortTable(), 121, 19, 1629), ImageView.class);

        // one description is shared by all clickable views
        String description = ViewDispatcher.decodeString(shortTable(), 140, 16, 780);

        View view = findRequiredViewSafe(source, 0x7f080210, description);
        this.actionViewA = view;
        // The listener receives both this binding and the target, so it can reach the stored views
        // through the static accessors as well as the screen itself.
        ActionDispatcher.setOnClickListener(view, new FloatClickListener(this, target));

        view = findRequiredViewSafe(source, 0x7f080209, description);
        this.actionViewB = view;
        ActionDispatcher.setOnClickListener(view, new IntClickListener(this, target));

        // this view id is masked with a value kept outside this class
        view = findRequiredViewSafe(source, 0x80f7fc1d ^ UiActionUtils.uiActionValue, description);
        this.actionViewC = view;
        ActionDispatcher.setOnClickListener(view, new SettingAcDebounceClickOne(this, target));

        view = findRequiredViewSafe(source, 0x7f08020f, description);
        this.actionViewD = view;
        ActionDispatcher.setOnClickListener(view, new SettingAc_ViewBinding$d(this, target));

        view = findRequiredViewSafe(source, 0x7f08020d, description);
        this.actionViewE = view;
        ActionDispatcher.setOnClickListener(view, new SettingAcDebounceClickTwo(this, target));

        view = findRequiredViewSafe(source, 0x7f08020e, description);
        this.actionViewF = view;
        ActionDispatcher.setOnClickListener(view, new SettingAcDebounceClickThree(this, target));
    }

    public static View getActionViewE(Object binding) {
        return ((SettingAc_ViewBinding) binding).actionViewE;
    }

    /**
     * Thin wrapper that casts its untyped arguments, so a source that is not a View or a
     * description that is not a String throws ClassCastException before any lookup happens.
     */
    public static View findRequiredViewSafe(Object source, int id, Object description) {
        return Utils.findRequiredView((View) source, id, (String) description);
    }

    public static View getActionViewF(Object binding) {
        return ((SettingAc_ViewBinding) binding).actionViewF;
    }

    public static View getActionViewB(Object binding) {
        return ((SettingAc_ViewBinding) binding).actionViewB;
    }

    public static View getActionViewA(Object binding) {
        return ((SettingAc_ViewBinding) binding).actionViewA;
    }

    /**
     * Returns Object, so callers cast again to the concrete view type; the type argument must be a
     * Class or the cast here fails.
     */
    public static Object findRequiredViewAsType(Object source, int id, Object description, Object type) {
        return Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
    }

    public static SettingAc getActivity(Object binding) {
        return ((SettingAc_ViewBinding) binding).activity;
    }

    public static View getActionViewC(Object binding) {
        return ((SettingAc_ViewBinding) binding).actionViewC;
    }

    public static View getActionViewD(Object binding) {
        return ((SettingAc_ViewBinding) binding).actionViewD;
    }

    /**
     * Returns the shared array itself, so any write by a caller would change the messages read by
     * every later decode.
     */
    public static short[] shortTable() {
        return encodedShorts;
    }

    @Override
    public void unbind() {
        // Read through the accessor before clearing, so a second unbind sees null and throws
        // instead of passing silently.
        SettingAc target = getActivity(this);
        if (target == null) {
            throw new IllegalStateException(ActivityUtils.decodeString(shortTable(), 156, 25, 2631));
        }
        this.activity = null;
        target.toolbar = null;
        target.tv_user_account = null;
        target.tv_user_name = null;
        target.tv_user_feedback = null;
        target.tv_user_vip_time = null;
        target.tv_info = null;
        target.iv_user_pic = null;
        // Each view is read before its field is nulled; swapping the two lines would pass null
        // instead of the view, and the listener set in the constructor would not be removed from
        // it.
        ActionDispatcher.setOnClickListener(getActionViewA(this), null);
        this.actionViewA = null;
        ActionDispatcher.setOnClickListener(getActionViewB(this), null);
        this.actionViewB = null;
        ActionDispatcher.setOnClickListener(getActionViewC(this), null);
        this.actionViewC = null;
        ActionDispatcher.setOnClickListener(getActionViewD(this), null);
        this.actionViewD = null;
        ActionDispatcher.setOnClickListener(getActionViewE(this), null);
        this.actionViewE = null;
        ActionDispatcher.setOnClickListener(getActionViewF(this), null);
        this.actionViewF = null;
    }
}
