/*
 * Handles a tap on the VIP group list shown by UserInfoAc. Every group's isSelect flag is cleared,
 * the tapped group is handed to the activity through updateVipGroup, the group the activity then
 * reports through loadVipGroup is flagged, and the adapter redraws. The static helpers only cast
 * their Object arguments and forward them, so each must get the type it casts to.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.bean.cms.CmsUserInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Iterator;
import java.util.List;

class UserInfoItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * The activity whose VIP group is written and read back; set once in the constructor.
     */
    final UserInfoAc userInfoAc;

    UserInfoItemClickListener(UserInfoAc userInfoAc) {
        this.userInfoAc = userInfoAc;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Clear the previous selection before selecting the clicked VIP group
        Iterator iterator = dataOf(adapter).iterator();
        // Clearing every flag first means the flag set below is the only one set true during this
        // tap.
        while (iterator.hasNext()) {
            ((CmsUserInfo.CmsVipGroupList) iterator.next()).isSelect = false;
        }
        // position indexes the adapter's data list, and a position outside it makes List.get throw
        // IndexOutOfBoundsException. The group is stored through updateVipGroup before it is read
        // back on the next line, so these two steps must keep this order.
        applyVipGroup(outerOf(this), (CmsUserInfo.CmsVipGroupList) dataOf(adapter).get(position));
        // Flags the group that loadVipGroup returns rather than the tapped item itself; a null
        // return makes this line throw NullPointerException.
        vipGroupOf(outerOf(this)).isSelect = true;
        // Rebinds every row so the cleared flags and the new one are all drawn.
        adapter.notifyDataSetChanged();
    }

    /**
     * Casts to this listener type, so any other object throws ClassCastException.
     */
    public static UserInfoAc outerOf(Object object) {
        UserInfoAc obj1 = ((UserInfoItemClickListener) object).userInfoAc;
        return obj1;
    }

    public static List dataOf(Object object) {
        final List<CmsUserInfo.CmsVipGroupList> data;

        // BaseQuickAdapter.getData gives the list the adapter binds, so flag changes made through
        // it appear after the next notify.
        data = ((BaseQuickAdapter) object).getData();

        return data;
    }

    public static CmsUserInfo.CmsVipGroupList vipGroupOf(Object object) {
        final CmsUserInfo.CmsVipGroupList vipGroup;

        // A wrong argument type throws ClassCastException before loadVipGroup is called.
        vipGroup = UserInfoAc.loadVipGroup((UserInfoAc) object);

        return vipGroup;
    }

    /**
     * Both arguments are cast, so a wrong type throws ClassCastException; the value updateVipGroup
     * returns is passed back, and onItemClick ignores it.
     */
    public static CmsUserInfo.CmsVipGroupList applyVipGroup(Object object, Object object1) {
        return UserInfoAc.updateVipGroup((UserInfoAc) object, (CmsUserInfo.CmsVipGroupList) object1);
    }
}
