package cc.fenvatec.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.ui.ShareAc;

import com.lxj.xpopup.core.BottomPopupView;

/**
 * The bottom sheet of the VIP page that earns points by sharing: it shows the kept user's points
 * and invites (and hands that user to the page's OnUserInfoListener), and its share button opens
 * ShareAc, then tells the PointsSuccessfulListener.
 */
public class PointsShareBottomPopup extends BottomPopupView {

    /** Gets the user the sheet shows, to refresh the page's own labels. */
    public interface OnUserInfoListener {
        void updateUserInfo(CmsUserInfo.CmsUser user);
    }

    /** Told once the share screen was opened. */
    public interface PointsSuccessfulListener {
        void onPointsSuccessful();
    }

    private OnUserInfoListener onUserInfoListener;
    private PointsSuccessfulListener pointsSuccessful;

    public PointsShareBottomPopup(Context context) {
        super(context);
    }

    public void setOnUserInfoListener(OnUserInfoListener listener) {
        this.onUserInfoListener = listener;
    }

    public void setPointsSuccessful(PointsSuccessfulListener listener) {
        this.pointsSuccessful = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_points_share;
    }

    @Override
    protected void onCreate() {
        CmsUserInfo info = App.getCmsUserInfo();
        CmsUserInfo.CmsUser user = info == null ? null : info.getUser();
        if (user != null) {
            ((TextView) findViewById(R.id.tv_share_points)).setText(String.valueOf(user.getUser_points()));
            ((TextView) findViewById(R.id.tv_share_invite)).setText(String.valueOf(user.getInvite_count()));
            if (onUserInfoListener != null) {
                onUserInfoListener.updateUserInfo(user);
            }
        }
        findViewById(R.id.tv_share_go).setOnClickListener(v -> {
            getContext().startActivity(new Intent(getContext(), ShareAc.class));
            dismiss();
            if (pointsSuccessful != null) {
                pointsSuccessful.onPointsSuccessful();
            }
        });
    }
}
