/*
 * Shows the logged-in user on the me tab and opens the user's screens from its rows. initSubViews
 * binds the avatar, name and points views and sends the clicks of ten rows to onClick. initData
 * fills the views from App.getCmsUserInfo(), and it runs again when the tab is shown or when a
 * message event arrives after the views exist. onClick maps each row id to an activity and starts
 * it.
 */
package cc.fenvatec.fragement;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.ui.DownVideoInfoAc;
import cc.fenvatec.ui.HistoryAc;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.ui.MyCollectionAc2;
import cc.fenvatec.ui.NoticeListAc;
import cc.fenvatec.ui.PointsChangeAc;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.ui.UserInviteLogsAc;
import cc.fenvatec.ui.UserPointsAc;

import com.bumptech.glide.Glide;

/**
 * The "me" tab: the logged-in user (avatar, name, points), or the way to log in, and the rows to
 * the user's screens: history, collections, downloads, points, invites, sharing, notices and
 * settings; the points shown open their log.
 */
public class MyFg extends BaseFragment implements View.OnClickListener {
    private ImageView avatar;
    private TextView name;
    private TextView points;

    @Override
    protected int intView() {
        return R.layout.fragment_my_fg;
    }

    @Override
    protected void initSubViews(View view) {
        avatar = view.findViewById(R.id.fg_my_avatar);
        name = view.findViewById(R.id.fg_my_name);
        points = view.findViewById(R.id.fg_my_points);
        // Each id here also needs its own branch in onClick, or a click on it falls to the final
        // else and opens SettingAc.
        for (int id : new int[]{R.id.fg_my_header, R.id.fg_my_points, R.id.fg_my_history, R.id.fg_my_collect,
                R.id.fg_my_download, R.id.fg_my_points_change, R.id.fg_my_invite, R.id.fg_my_share, R.id.fg_my_notice,
                R.id.fg_my_setting}) {
            view.findViewById(id).setOnClickListener(this);
        }
    }

    // The user as the app keeps it (App.getCmsUserInfo()), shown again on every login or user change.
    @Override
    protected void initData() {
        CmsUserInfo userInfo = App.getCmsUserInfo();
        // A stored info without its user counts as logged out, so the name shows the login prompt,
        // the points clear and the avatar returns to the default image.
        if (userInfo == null || userInfo.getUser() == null) {
            name.setText(R.string.fg_my_login);
            points.setText(null);
            avatar.setImageResource(R.drawable.ic_avatar);
            return;
        }
        CmsUserInfo.CmsUser user = userInfo.getUser();
        // A null or empty nick name falls back to user_name, so a nick of "" shows the user name
        // instead.
        name.setText(user.getUser_nick_name() == null || user.getUser_nick_name().isEmpty() ? user.getUser_name() : user.getUser_nick_name());
        // The points text is the fg_my_points format string with the user's points as its
        // argument.
        points.setText(getString(R.string.fg_my_points, user.getUser_points()));
        // Glide is bound to the avatar view, so the load follows that view's lifecycle.
        Glide.with(avatar).load(user.getUser_avatar()).into(avatar);
    }

    @Override
    protected void getActivityMsgEvent(MessageEvent messageEvent) {
        // An event can arrive before initSubViews has set the views, and initData would then touch
        // null views.
        if (avatar != null) {
            initData();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Refreshes each time the tab becomes visible again, so user changes made on other screens
        // show up.
        if (!hidden) {
            initData();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        Class<?> screen;
        if (id == R.id.fg_my_header) {
            // Only a null App.getCmsUserInfo() opens LoginAc, while an info whose user is null
            // still opens UserInfoAc.
            screen = App.getCmsUserInfo() == null ? LoginAc.class : UserInfoAc.class;
        } else if (id == R.id.fg_my_points) {
            screen = UserPointsAc.class;
        } else if (id == R.id.fg_my_history) {
            screen = HistoryAc.class;
        } else if (id == R.id.fg_my_collect) {
            screen = MyCollectionAc2.class;
        } else if (id == R.id.fg_my_download) {
            screen = DownVideoInfoAc.class;
        } else if (id == R.id.fg_my_points_change) {
            screen = PointsChangeAc.class;
        } else if (id == R.id.fg_my_invite) {
            screen = UserInviteLogsAc.class;
        } else if (id == R.id.fg_my_share) {
            screen = ShareAc.class;
        } else if (id == R.id.fg_my_notice) {
            screen = NoticeListAc.class;
        } else {
            // fg_my_setting and any id not matched above both land here.
            screen = SettingAc.class;
        }
        startActivity(new Intent(getContext(), screen));
    }
}
