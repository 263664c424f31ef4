/*
 * Binds three views of a HuyaTypeAc screen from a root view and releases them on unbind, following
 * the butterknife Unbinder contract. The constructor stores the screen and fills its toolbar, list
 * and refresh-layout fields; each view id is formed by XOR of a constant with a static key, and
 * each name string is decoded from one shared array. unbind must follow construction once: it
 * clears the stored target and the three fields.
 */
package cc.fenvatec.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.AppUtils;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HuyaTypeAc_ViewBinding implements Unbinder {
    // Encoded binding descriptions and error message, decoded at runtime.
    private static final short[] ENCODED_STRINGS = {2794, 2789, 2793, 2784, 2792, 2732, 2731, 2789, 2786, 2794, 2787, 2752, 2789,
            2815, 2808, 2731, 2190, 2177, 2189, 2180, 2188, 2248, 2255, 2177, 2182, 2190, 2183, 2235, 2181, 2185, 2202,
            2204, 2202, 2189, 2190, 2202, 2189, 2203, 2176, 2255, 609, 622, 610, 619, 611, 551, 544, 627, 616, 616, 619,
            613, 614, 629, 544, 1116, 1143, 1136, 1146, 1143, 1136, 1145, 1133, 1086, 1151, 1138, 1132, 1147, 1151,
            1146, 1127, 1086, 1149, 1138, 1147, 1151, 1132, 1147, 1146, 1072};
    /**
     * Null after unbind, which makes any later unbind call throw.
     */
    private HuyaTypeAc target;

    public HuyaTypeAc_ViewBinding(HuyaTypeAc target, View source) {
        this.target = target;
        // The resource id is known only at run time, since it depends on the key's value.
        target.toolbar = (Toolbar) findRequiredView(source, 0x80f7fd0c ^ KeyTable.key,
                ActionDispatcher.decode(decodeChars(), 40, ActionDispatcher.key ^ 0x233, 519), Toolbar.class);
        target.infoList = (RecyclerView) findRequiredView(source, 0x80f7fff8 ^ KeyTable.key,
                ViewUtils.decode(decodeChars(), 0, AppUtils.key ^ 0xffffff07, 2700), RecyclerView.class);
        target.infoSmartrefresh = (SmartRefreshLayout) findRequiredView(source, 0x80f7ff21 ^ NetworkUiUtils.key,
                TextDecoder.decode(decodeChars(), 16, KeyTable.key ^ 0xfffffe6f, 2280), SmartRefreshLayout.class);
    }

    /**
     * Passing an object that is not this binding type fails with ClassCastException.
     */
    public static HuyaTypeAc getTarget(Object binding) {
        return ((HuyaTypeAc_ViewBinding) binding).target;
    }

    /**
     * Casts and forwards to butterknife, which uses the name when reporting a required view that
     * is absent.
     */
    public static Object findRequiredView(Object source, int id, Object name, Object type) {
        return Utils.findRequiredViewAsType((View) source, id, (String) name, (Class) type);
    }

    public static short[] decodeChars() {
        return ENCODED_STRINGS;
    }

    @Override
    public void unbind() {
        HuyaTypeAc target = getTarget(this);
        // Reached on a second unbind, since the first one sets target to null.
        if (target == null) {
            throw new IllegalStateException(UiActionUtils.decode(decodeChars(), 55,
                    ObjectCasts.key ^ 0xfffffe29, 1054));
        }
        this.target = null;
        target.toolbar = null;
        target.infoList = null;
        target.infoSmartrefresh = null;
    }
}
