package cc.fenvatec.ui;

import android.widget.TextView;
import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.dialog.LoadingDialog;

/**
 * 用户信息页
 */
public class UserInfoAc extends BaseActivity {
    LoadingDialog dialog;
    String userName;

    @Override
    protected void initSubViews() {
        // Every computed or looked-up state has to land on one of the case labels below. Only
        // state 1753637 leaves the method, so a step that never reaches it keeps this loop
        // running.
        int state = ActionDispatcher.lookupInt("\u06e1\u06df");
        CmsUserInfo.CmsUser user = null;
        TextView tvKey = null;
        StringBuilder sbKey = null;
        String suffix = null;
        StringBuilder sbStatus = null;
        TextView tvStatus = null;
        StringBuilder sbName = null;
        TextView tvName = null;
        StringBuilder sbTime = null;
        String timeText = null;
        TextView tvTime = null;
        StringBuilder sbMillis = null;
        Long code = null;
        StringBuilder sbTimeMillis = null;

        // flattened state machine: each case picks the next state
        while (true) {
            switch (state) {
                case 56350:
                    // The toolbar is installed first because the next two calls read the action
                    // bar back from this activity.
                    CastHelper.setSupportActionBar(this, getToolbar(this));
                    ViewUtils.setDisplayHomeAsUpEnabled(ActivityUtils.getSupportActionBar(this), true);
                    ObjectCasts.setHomeButtonEnabled(ActivityUtils.getSupportActionBar(this), true);
                    // These branch tests read only static fields, and some cases write those same
                    // fields (flagB, INDEX_A, MASK_B, COUNT_B, FLAG_C, STATE_A). Which branch a
                    // case takes therefore depends on which cases ran before it, so reordering
                    // states or changing those writes changes the path.
                    if (ViewCasts.DIVISOR_A % (UiHelper.MASK_A | 0x774) <= 0) {
                        state = CompatUtils.jumpToD("\u06e8\u06e0\u06e8");
                        break;
                    }
                    state = 0xffe54053 ^ (AndroidUtils.FLAG_D ^ ViewDispatcher.flagB);
                    break;
                case 56413:
                case 1750655:
                    state = AppUtils.COUNT_A / ViewCasts.DIVISOR_A + 1752521;
                    break;
                case 1746689:
                    //判断并设置当前用户
                    if (ActionDispatcher.getUserNameStr(user) != null
                            && UiHelper.lengthOf(ActionDispatcher.getUserNameStr(user)) > 0) {
                        // userName is only taken when the name is non-null and non-empty, so an
                        // empty name keeps the previous value. State 1754566 overwrites it from
                        // getUserNameById.
                        userName = ActionDispatcher.getUserNameStr(user);
                        if (CastHelper.getCount() <= 0) {
                            UiActionUtils.INDEX_A = 82;
                            state = ViewCasts.jumpToI("\u06e6\u06e6\u06e5");
                            break;
                        }
                        state = 1748965 + (StringDecoder.STATE_A ^ TypeCastHelper.FLAG_I);
                        break;
                    }
                    state = AppUtils.jumpTo("\u06e7\u06e5\u06e4");
                    break;
                case 1746693:
                    // This shows the label built in states 1748835 and 1753569.
                    CompatUtils.setText(tvKey, AppUtils.toText(sbKey));
                    state = AppUtils.COUNT_A % ViewUtils2.COUNT_B + 1746769;
                    break;
                case 1746877:
                    state = 0xffe5557d ^ (TypeCastHelper.FLAG_I | UiHelper.MASK_A);
                    break;
                case 1746905:
                    // When tick() is greater than zero, code is not read, and control falls
                    // through to the next case.
                    if (StringDecoder.tick() <= 0) {
                        code = Long.valueOf(AppUtils.readValue("UrmcOwqOrbHnrkC"));
                        if ((ViewDispatcher.flagB | (ApiBridge.FLAG_H | 0xf5d)) >= 0) {
                            StringDecoder.tick();
                            state = ObjectCasts.jumpToH("\u06df\u06e6\u06e6");
                            break;
                        }
                        state = ObjectCasts.jumpToH("\u06e6\u06e4\u06e4");
                        break;
                    }
                    // fall through
                case 1752519: {
                    String key = "\u06e6\u06e6\u06e5";
                    if (TypeCastHelper.FLAG_I >= 0) {
                        // This write to flagB changes the outcome of later tests that read flagB.
                        ViewDispatcher.flagB = 88;
                        key = "\u06e6\u06e4\u06e2";
                    }
                    state = UiBridge.jumpToC(key);
                    break;
                }
                case 1746911:
                    if (TypeCastHelper.check() <= 0) {
                        CastHelper.MASK_B = 70;
                        state = AndroidUtils.lookupB("\u06e2\u06df\u06e8");
                        break;
                    }
                    state = CastHelper.jumpToF("\u06e0\u06e6\u06e3");
                    break;
                case 1746937:
                    state = AppUtils.jumpTo("\u06df\u06e6\u06e0");
                    break;
                case 1746966:
                    state = TypeCastHelper.lookupState("\u06e3\u06e0");
                    break;
                case 1747687:
                    tvStatus = findInfoView(this);
                    sbStatus = new StringBuilder();
                    // tvStatus and sbStatus are created here, and state 1749731 completes and
                    // shows them.
                    ObjectCasts.appendObj(sbStatus, UiHelper.getUserField(user));
                    state = AppUtils.jumpTo("\u06e2\u06e4\u06e5");
                    break;
                case 1747834:
                    bindUser(this, ApiBridge.getUserName(user), findCountView(this));
                    state = UiActionUtils.INDEX_A % UiBridge.FLAG_G + 1747002;
                    break;
                case 1747841:
                    sbTimeMillis = new StringBuilder();
                    // Seconds are scaled to milliseconds before formatting, so 86400 becomes
                    // 86400000. The suffix read in state 1752521 is appended after the number.
                    ViewDispatcher.appendLong(sbTimeMillis, ViewUtils.getTimestamp(user) * 1000L);
                    UiBridge.appendText(sbTimeMillis, suffix);
                    if (ViewDispatcher.flagB * (AndroidUtils.FLAG_D ^ 0xfffff564) <= 0) {
                        StringDecoder.tick();
                        state = StringDecoder.lookupState("\u06e5\u06e3\u06e3");
                    } else {
                        state = ActivityUtils.lookupA("\u06e8\u06e0\u06e3");
                    }
                    break;
                case 1748611:
                    state = CompatUtils.jumpToD("\u06e7\u06e6\u06e2");
                    break;
                case 1748710:
                    sbMillis = new StringBuilder();
                    // This uses the same seconds-to-milliseconds scaling and suffix as
                    // sbTimeMillis. This builder feeds the date appended to sbKey.
                    ViewDispatcher.appendLong(sbMillis, ViewUtils.getTimestamp(user) * 1000L);
                    UiBridge.appendText(sbMillis, suffix);
                    if (ActivityUtils.FLAG_E <= 0) {
                        state = UiHelper.lookupStr("\u06e6\u06e4\u06e5");
                        break;
                    }
                    state = 1753958 + (CastHelper.MASK_B | ObjectCasts.SEED);
                    break;
                case 1748835:
                    tvKey = findTimeView(this);
                    sbKey = new StringBuilder();
                    // sbKey gets its key-derived text here, then the formatted date from sbMillis
                    // in state 1753569. It is only shown in state 1746693, so both appends must
                    // come before that.
                    UiBridge.appendText(sbKey, ApiBridge.formatHex(getUserKey(), 16, ViewUtils2.COUNT_B ^ 0x9d, 1965));
                    state = CastHelper.jumpToF("\u06e1\u06e2\u06e7");
                    break;
                case 1749579:
                case 1749732:
                    state = (CastHelper.MASK_B ^ UiHelper.MASK_A) + 1746158;
                    break;
                case 1749731:
                    // The status label shows the user field appended in state 1747687 first, then
                    // the key-derived text.
                    UiBridge.appendText(sbStatus, ViewDispatcher.formatPart(getUserKey(), 24, ViewUtils.FLAG_C ^ 0xfffffcb9, 781));
                    CompatUtils.setText(tvStatus, AppUtils.toText(sbStatus));
                    if ((CompatUtils.FLAG_F ^ (NetworkUiUtils.FLAG_K ^ 0xffffe3b5)) <= 0) {
                        UiBridge.release();
                        state = CastHelper.jumpToF("\u06e5\u06e4\u06e8");
                        break;
                    }
                    state = AppUtils.jumpTo("\u06e0\u06e5\u06df");
                    break;
                case 1750565:
                case 1754595:
                    if (UiActionUtils.INDEX_A >= 0) {
                        state = UiHelper.lookupStr("\u06e3\u06e3\u06e7");
                        break;
                    }
                    state = CompatUtils.jumpToD("\u06e5\u06e4\u06e8");
                    break;
                case 1750722:
                    ObjectCasts.appendObj(sbName, TypeCastHelper.getUserData(user));
                    // The name label shows the user data first, then the key-derived text. tvName
                    // and sbName come from state 1752617.
                    UiBridge.appendText(sbName, ActionDispatcher.decode(getUserKey(), 20, ViewUtils.FLAG_C ^ 0xfffffcb9, 1228));
                    CompatUtils.setText(tvName, AppUtils.toText(sbName));
                    if (ViewUtils2.COUNT_B <= 0) {
                        state = ApiBridge.lookupE("\u06df\u06e5\u06e3");
                        break;
                    }
                    state = CompatUtils.jumpToD("\u06e0\u06e0\u06e7");
                    break;
                case 1753575:
                    //设置开关状态
                    if (AppUtils.isIntelligence(user)) {
                        ViewUtils.setFlagB(findSwitchView(this), true);
                        state = (CompatUtils.FLAG_F | ApiBridge.FLAG_H) ^ 0xffe556e1;
                        break;
                    }
                    // fall through
                case 1750754:
                    if (ViewUtils2.COUNT_B - (UiHelper.MASK_A + 4682) >= 0) {
                        ActivityUtils.reset();
                        state = AppUtils.jumpTo("\u06e2\u06e4\u06e2");
                        break;
                    }
                    state = CastHelper.MASK_B * ViewUtils2.COUNT_B + 1817960;
                    break;
                case 1752455:
                    // A new dialog is created every time this state runs, replacing whatever the
                    // field held before.
                    dialog = new LoadingDialog(this);
                    if (ObjectCasts.getUserObj() != null) {
                        // The user is only read when the source object is non-null. On the other
                        // branch, user stays null for every later state that reads it.
                        user = NetworkUiUtils.getUserFromObj(ObjectCasts.getUserObj());
                        if (AppUtils.checkState() >= 0) {
                            ViewDispatcher.resetState();
                            state = CastHelper.jumpToF("\u06e1\u06df");
                            break;
                        }
                        state = UiHelper.lookupStr("\u06e6\u06e4\u06e5");
                        break;
                    }
                    state = AppUtils.jumpTo("\u06df\u06e6\u06e0");
                    break;
                case 1752521: {
                    long mill = ViewUtils.getTimestamp(user);
                    // The suffix is read before the timestamp test, so it is set even when the
                    // timestamp is zero or negative.
                    suffix = ActivityUtils.getSuffix();
                    // A timestamp of zero or less skips this branch and falls through to the
                    // shared case below.
                    if (mill > 0L) {
                        if (ViewDispatcher.flagB / (AppUtils.COUNT_A % 7757) <= 0) {
                            StringDecoder.STATE_A = 98;
                            state = ViewDispatcher.lookupD("\u06e3\u06e0\u06e2");
                            break;
                        }
                        state = AppUtils.jumpTo("\u06e8\u06e0\u06e8");
                        break;
                    }
                }
                    // fall through
                case 1747869:
                case 1754535:
                    if ((ViewDispatcher.flagB | ViewCasts.DIVISOR_A * -427) < 0) {
                        state = CompatHelper.jumpToJ("\u06e1\u06e6\u06e8");
                        break;
                    }
                    ViewUtils.FLAG_C = 56;
                    state = CompatUtils.jumpToD("\u06e5\u06e8\u06df");
                    break;
                case 1752581:
                    state = AppUtils.jumpTo("\u06e7\u06e5\u06e4");
                    break;
                case 1752613:
                    // In the time label the key-derived text comes first, then the formatted date
                    // from state 1755371.
                    UiBridge.appendText(sbTime, AndroidUtils.decode(getUserKey(), 11, ViewUtils.FLAG_C ^ 0xfffffcb8, 1015));
                    UiBridge.appendText(sbTime, timeText);
                    CompatUtils.setText(tvTime, AppUtils.toText(sbTime));
                    state = UiHelper.MASK_A - ViewCasts.DIVISOR_A + 1755261;
                    break;
                case 1752617:
                    CompatUtils.setText(findSwitchView(this), getLabelText(this));
                    tvName = findNameView(this);
                    sbName = new StringBuilder();
                    if (SafeCasts.FLAG_K * (StringDecoder.STATE_A ^ 0x659) <= 0) {
                        UiActionUtils.clearIndex();
                        state = UiHelper.lookupStr("\u06e7\u06e5\u06e4");
                        break;
                    }
                    state = SafeCasts.FLAG_K - TypeCastHelper.FLAG_I + 1750448;
                    break;
                case 1753423:
                    if ((UiBridge.FLAG_G | UiHelper.MASK_A % 3806) >= 0) {
                        TypeCastHelper.check();
                        state = UiActionUtils.lookupD("\u06e3\u06e3\u06df");
                        break;
                    }
                    state = ViewUtils2.lookupC("\u06e2\u06e4\u06e6");
                    break;
                case 1753547:
                    //设置开关关闭
                    ViewUtils.setFlagB(findSwitchView(this), false);
                    if (UiBridge.FLAG_G / (SafeCasts.FLAG_K - 703) != 0) {
                        state = CastHelper.jumpToF("\u06e8\u06e0\u06e3");
                        break;
                    }
                    state = AppUtils.COUNT_A * AppUtils.COUNT_A + 1698232;
                    break;
                case 1753569:
                    // sbMillis must already be filled by state 1748710, or the date is formatted
                    // from an empty builder.
                    UiBridge.appendText(sbKey, formatDate(AppUtils.toText(sbMillis)));
                    state = TypeCastHelper.FLAG_I - AndroidUtils.FLAG_D + 1747252;
                    break;
                case 1753574:
                    System.out.println(code);
                    state = ViewCasts.jumpToI("\u06e6\u06e6\u06e5");
                    break;
                case 1753637:
                    return;
                case 1754566:
                    //更改用户名
                    userName = CastHelper.getUserNameById(user);
                    state = CompatUtils.jumpToD("\u06e5\u06e4\u06e8");
                    break;
                case 1755371:
                    // This reads sbTimeMillis, so state 1747841 must have run first. tvTime and
                    // sbTime are created here for state 1752613.
                    timeText = formatDate(AppUtils.toText(sbTimeMillis));
                    tvTime = findTimeView(this);
                    sbTime = new StringBuilder();
                    state = (StringDecoder.STATE_A | StringDecoder.STATE_A) + 1752507;
                    break;
                case 1755376:
                    //判断用户是否过期
                    if (ActionDispatcher.getTime(CastHelper.getTime()) / 1000L > ViewUtils.getTimestamp(user)) {
                        if (ApiBridge.FLAG_H >= 0) {
                            ViewUtils2.COUNT_B = 27;
                            state = ObjectCasts.jumpToH("\u06e1\u06e2\u06e7");
                            break;
                        }
                        state = ObjectCasts.jumpToH("\u06df\u06e6\u06e6");
                        break;
                    }
                    state = 0xffe5557d ^ (TypeCastHelper.FLAG_I | UiHelper.MASK_A);
                    break;
                case 1755522:
                    state = ViewUtils2.lookupC("\u06e1\u06df");
                    break;
            }
        }
    }

}
