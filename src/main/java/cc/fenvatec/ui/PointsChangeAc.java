/*
 * Shows the signed-in user from the CmsUserInfo stored in App and lets the user pick a VIP group
 * from a horizontal list before redeeming a card. initData draws the stored user at once and asks
 * QJHttpMethod.userInfo for fresh data, with separate callback objects for success, failure and
 * error. Each MessageEvent redraws the card from the stored info. onClick checks that both card
 * fields are non-blank before apiUserBuyVip sends them, together with the selected group's index
 * if a group is selected.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsPointsAdapter;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Points exchange: the user card of UserInfoAc (points, invites, VIP end) and its VIP groups, one
 * of them selected (vipGroupList), plus a card number and password. cv_points_submit (ClickAction)
 * exchanges them (apiUserBuyVip); Callback keeps the user the answer carries and shows the new
 * points.
 */
public class PointsChangeAc extends UserInfoAc {
    /**
     * Not assigned in this class; onClick and apiUserBuyVip read their text directly.
     */
    EditText et_card_num;
    EditText et_card_pwd;

    /** The selected VIP group (PointsChangeCallback selects the first one). */
    CmsUserInfo.CmsVipGroupList vipGroupList;
    /**
     * Backs the adapter and is the same list object that vipGroupsOf returns; the click handler
     * indexes into it by adapter position.
     */
    private final List<CmsUserInfo.CmsVipGroupList> vipGroups = new ArrayList<>();

    @Override
    protected int intView() {
        return R.layout.activity_points_change;
    }

    @Override
    protected void initSubViews() {
        toolbar.setNavigationOnClickListener(v -> finish());
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new CmsPointsAdapter(vipGroups);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            // Clears every flag before marking the clicked group, so after a click this handler
            // leaves only that group marked and vipGroupList follows the latest click.
            for (CmsUserInfo.CmsVipGroupList group : vipGroups) {
                group.isSelect = false;
            }
            vipGroupList = vipGroups.get(position);
            vipGroupList.isSelect = true;
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void initData() {
        // The stored user is drawn before the request is sent, so the card is filled while the
        // answer is still pending.
        showUser();
        QJHttpMethod.userInfo(new HashMap<>(), new PointsChangeCallback(this), new PointsChangeFailureCallback(this),
                new PointsChangeErrorCallback(this));
    }

    @Override
    protected void initEvent() {
        // The binding wires the clicks (the submit view to onClick).
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // Redraws from App's stored info on every event, whatever the event carries.
        showUser();
    }

    private void showUser() {
        CmsUserInfo info = App.getCmsUserInfo();
        CmsUserInfo.CmsUser user = info == null ? null : info.getUser();
        // Returns without touching any view when there is no stored info or it holds no user.
        if (user == null) {
            return;
        }
        tv_user_name.setText(user.getUser_nick_name());
        tvPoints.setText(String.valueOf(user.getUser_points()));
        tvInvite.setText(String.valueOf(user.getInvite_count()));
        // The end time is multiplied by 1000 before it reaches Date, which takes milliseconds, so
        // a stored 1700000000 becomes 1700000000000.
        tv_user_vip_time.setText(user.isIs_vip()
                ? new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(user.getUser_end_time() * 1000))
                : getString(R.string.setting_not_vip));
        if (user.getUser_avatar() != null) {
            ImageLoader.load(this, user.getUser_avatar(), iv_user_pic);
        }
    }

    /** cv_points_submit: a card needs its number and password. */
    @Override
    public void onClick(View view) {
        // Because of trim(), a field holding only spaces counts as empty.
        if (et_card_num.getText().toString().trim().isEmpty() || et_card_pwd.getText().toString().trim().isEmpty()) {
            toast(getString(R.string.points_card_empty));
            return;
        }
        apiUserBuyVip();
    }

    @Override
    public void apiUserBuyVip() {
        HashMap<String, Object> params = new HashMap<>();
        // Sends the trimmed values, the same ones onClick checked.
        params.put("card_num", et_card_num.getText().toString().trim());
        params.put("card_pwd", et_card_pwd.getText().toString().trim());
        // With no group selected, the request is still sent, just without an index.
        if (vipGroupList != null) {
            params.put("index", vipGroupList.getIndex());
        }
        QJHttpMethod.userBuyVip(params, new Callback(this), new PointsChangeFailureHandler(this), new ErrorHandler(this));
    }

    /**
     * These accessors hand other classes the selection and the live list itself, not a copy.
     */
    public static CmsUserInfo.CmsVipGroupList vipGroupListOf(PointsChangeAc ac) {
        return ac.vipGroupList;
    }

    public static List<CmsUserInfo.CmsVipGroupList> vipGroupsOf(PointsChangeAc ac) {
        return ac.vipGroups;
    }
}
