package cc.fenvatec.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.CastHelper;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PointsAc_ViewBinding implements Unbinder {

    // Encoded view descriptions and error text, decoded by offset, length and key
    private static final short[] encodedChars = {3007, 2992, 3004, 2997, 3005, 3065, 3070, 2987, 3004, 3002, 2976, 3002, 2997,
            3004, 2987, 2959, 2992, 3004, 2990, 3070, 1405, 1394, 1406, 1399, 1407, 1339, 1340, 1385, 1406, 1405, 1385,
            1406, 1384, 1395, 1367, 1402, 1378, 1396, 1390, 1391, 1340, 3118, 3105, 3117, 3108, 3116, 3176, 3183, 3132,
            3111, 3111, 3108, 3114, 3113, 3130, 3183, 2443, 2464, 2471, 2477, 2464, 2471, 2478, 2490, 2537, 2472, 2469,
            2491, 2476, 2472, 2477, 2480, 2537, 2474, 2469, 2476, 2472, 2491, 2476, 2477, 2535};

    private PointsAc target;

    /**
     * If any of the three views is missing, the constructor throws and the fields assigned before
     * it stay set on the target.
     */
    public PointsAc_ViewBinding(PointsAc target, View source) {
        Long seed = null;
        this.target = target;
        // View ids and description lengths are masked with runtime values
        target.recyclerView = (RecyclerView) findView(source, 0x7f08008a ^ ActionDispatcher.idMask,
                NetworkUiUtils.decode(loadEncodedChars(), 0, CompatHelper.lengthMask ^ 0x1c0, 3033),
                RecyclerView.class);
        // Each view reads its own stretch of the shared table, starting at 0, 20 and 41; the XOR
        // results set how many chars are read, so masks and offsets must change together.
        target.refreshLayout = (SmartRefreshLayout) findView(source, 0x80f7fef2 ^ UiHelper.idMask,
                ViewCasts.decode(loadEncodedChars(), 20, UiActionUtils.lengthMask ^ 0xfffffcd2, 1307),
                SmartRefreshLayout.class);
        target.toolbar = (Toolbar) findView(source, 0x7f080311 ^ UiSeeds.idMask,
                UiStrings.decode(loadEncodedChars(), 41, CastHelper.lengthMask ^ 0xfffffe54, 3144),
                Toolbar.class);
        // Prints "null" to standard output
        System.out.println(seed);
    }

    public static PointsAc targetOf(Object binding) {
        // Throws ClassCastException for any object that is not this binding type.
        return ((PointsAc_ViewBinding) binding).target;
    }

    public static Object findView(Object view, int id, Object description, Object type) {
        // ButterKnife throws when no view has this id or it is not of the given type; the
        // description goes into that message.
        return Utils.findRequiredViewAsType((View) view, id, (String) description, (Class) type);
    }

    public static short[] loadEncodedChars() {
        return encodedChars;
    }

    @Override
    public void unbind() {
        PointsAc target = targetOf(this);
        // A second unbind finds target null and throws here.
        if (target == null) throw new IllegalStateException(SafeCasts.decode(loadEncodedChars(), 56,
                ViewDispatcher.lengthMask ^ 0xfffffcee, 2505));

        target.recyclerView = null;
        target.refreshLayout = null;
        target.toolbar = null;

        // Cleared last, after the view fields, so any later unbind call fails at the null check.
        this.target = null;
    }

}
