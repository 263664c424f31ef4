/*
 * Handles a tap on an item of a TopicListAc list. onItemClick asks getOwner for the activity the
 * listener was built with, asks getVideoList for that activity's videoDeailBeans, takes the entry
 * at the tapped position and hands its id and title to play, which starts PlayerActivityJavaPip
 * without fullscreen. Each method runs as a loop over an int state, where every case does one step
 * of work, computes the next state from a key string or from arithmetic on static fields of other
 * classes, or returns. Several cases write new values into those shared static fields, so the path
 * a call takes can depend on earlier calls.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class TopicItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * The activity passed to the constructor; getOwner reads it back through this field.
     */
    final TopicListAc activity;

    // Flattened state machine: each case is one step, the next step is chosen through i.
    TopicItemClickListener(TopicListAc activity) {
        // Stored before the loop starts, so the field is set even if a later case throws.
        this.activity = activity;
        // Starting state from a key lookup; each pass runs the case for i and sets the next i,
        // until a case returns.
        int i = NetworkUiUtils.netJump("\u06e1\u06e1\u06e5");
        Integer model = null;
        while (true) {
            int i1;
            int i2;
            String s;
            switch (i) {
                case 56506:
                    {
                        // Integer.decode accepts decimal, 0x or # hex and leading-zero octal text,
                        // and throws NumberFormatException on anything else, which ends the
                        // constructor with that exception.
                        model = Integer.decode(UiBridge.decodeText("IZtrg3wR"));
                        String s1;
                        if (AndroidUtils.androidField <= 0) {
                            CompatHelper.compatCheck();
                            s1 = "\u06e6\u06e5\u06e3";
                        } else {
                            s1 = "\u06e7\u06e4\u06e7";
                        }
                        i = ViewDispatcher.viewJumpA(s1);
                        continue;
                    }
                case 1748677:
                    if (SafeCasts.safeCheck() >= 0) {
                        int i3 = UiActionUtils.actionField;
                        s = "\u06e6\u06e0";
                        if (i3 >= 0) {
                            // Case 56507 tests this field, so writing it here can change which
                            // branch that case takes later.
                            CastHelper.castField = 12;
                            i = ViewUtils.viewJump("\u06e6\u06e0");
                            continue;
                        }
                        i = AndroidUtils.androidJump(s);
                        continue;
                    }
                case 56507:
                    if (CastHelper.castField + (ViewUtils.viewField + 683) < 0) {
                        // Throws ArithmeticException if AndroidUtils.androidField is zero.
                        i1 = NetworkUiUtils.netField / AndroidUtils.androidField;
                        i2 = 1750754;
                        break;
                    }
                    UiBridge.bridgeField = 5;
                    s = "\u06df\u06e8\u06e2";
                    i = AndroidUtils.androidJump(s);
                    continue;
                // The only case that leaves the constructor normally.
                case 1750753:
                    return;
                case 1753604:
                    i = ViewUtils2.viewJump2("\u06e1\u06e1\u06e5");
                    continue;
                case 1754538:
                    // Prints null if this case runs before case 56506 has set model.
                    System.out.println(model);
                    i1 = SafeCasts.safeMask | ViewUtils2.viewField2;
                    i2 = 1750594;
                    break;
                default:
                    continue;
            }
            // Cases that break here take the next state as the sum of i1 and i2; e.g. in case
            // 1754538 an OR value of 159 gives 159 + 1750594 = 1750753, the case that returns.
            i = i1 + i2;
        }
    }

    // Flattened state machine around starting the player for the given context and title.
    public static void play(Object object, long vodId, Object object2, boolean isToFullscreen) {
        // Same loop shape as the constructor; the case that calls PlayerActivityJavaPip.start is
        // the only one that uses the parameters.
        int i = AndroidUtils.androidJump("\u06df\u06e2\u06e2");
        Double value = null;
        while (true) {
            // s and s1 are reset to their default keys on every pass, so the keys assigned in
            // cases 1752487 and 1752741 hold only for the jump in that same pass.
            String s = "\u06e3\u06e7\u06e1";
            String s1 = "\u06e1\u06e0\u06e7";
            String s2;
            int i1;
            int i2;
            String s3;
            int i3;
            int i4;
            switch (i) {
                case 1746693:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number; the value is only printed, in case 1752487.
                    value = Double.valueOf(TypeCastHelper.decodeKey("zlxubP49V"));
                    if (ViewUtils.viewField % (AppUtils.appField + 7647) >= 0) {
                        s = "\u06df\u06df\u06e5";
                        i = CompatUtils.utilJump(s);
                        continue;
                    }
                    i1 = UiActionUtils.actionField % UiHelper.uiField;
                    i2 = 1753312;
                    break;
                case 1746783:
                    if (ViewDispatcher.viewSign() > 0) {
                        if (NetworkUiUtils.netCheck() >= 0) {
                            ViewUtils2.viewField2 = 24;
                            s2 = "\u06e3\u06e0\u06e7";
                            i = ViewUtils.viewJump(s2);
                            continue;
                        }
                        s3 = "\u06e4\u06e6\u06e0";
                        i = ViewCasts.viewCastJump(s3);
                        continue;
                    }
                    i3 = SafeCasts.safeMask + ViewDispatcher.viewFieldA;
                    i4 = -1750313;
                    // Here the next state is an XOR rather than a sum; case 1753607 repeats the
                    // same expression.
                    i = i3 ^ i4;
                    continue;
                case 1748648:
                    // The only exit from play; playback has started only if case 1751710 ran on
                    // the way.
                    return;
                case 1750537:
                    if (CastHelper.castCheck() <= 0) {
                        s3 = "\u06e5\u06e0\u06df";
                        i = ViewCasts.viewCastJump(s3);
                        continue;
                    }
                    i3 = ViewUtils2.viewField2 ^ ViewDispatcher.viewFieldA;
                    i4 = -1746127;
                    i = i3 ^ i4;
                    continue;
                case 1750570:
                    if (ObjectCasts.objectField >= 0) {
                        ViewUtils2.viewField2 = 29;
                        i = ViewUtils2.viewJump2("\u06e1\u06e0\u06e7");
                        continue;
                    }
                    i1 = ActionDispatcher.actionFieldA % NetworkUiUtils.netField;
                    i2 = 1753184;
                    break;
                case 1750781:
                    // When activityCheck is positive, this case has no continue and falls through
                    // into case 1751773.
                    if (ActivityUtils.activityCheck() <= 0) {
                        if ((ObjectCasts.objectField | ViewDispatcher.viewFieldA % -9579) >= 0) {
                            i = ViewDispatcher.viewJumpA("\u06e5\u06e8\u06e8");
                            continue;
                        }
                        s = "\u06df\u06df\u06e5";
                        i = CompatUtils.utilJump(s);
                        continue;
                    }
                case 1751773:
                    i1 = StringDecoder.decodeFlag * CompatUtils.utilField;
                    i2 = 1672010;
                    break;
                case 1751710:
                    // object must be a Context and object2 a String, or the casts throw
                    // ClassCastException; onItemClick passes the owner activity and the item's
                    // title.
                    PlayerActivityJavaPip.start((Context) object, vodId, (String) object2, isToFullscreen);
                    if (CompatHelper.compatCheck() >= 0) {
                        s2 = "\u06e6\u06df\u06e6";
                        i = ViewUtils.viewJump(s2);
                        continue;
                    }
                    i = CompatUtils.utilJump(s);
                    continue;
                case 1752487:
                    System.out.println(value);
                    if (ViewUtils2.viewCheck() <= 0) {
                        AndroidUtils.androidCheck();
                        s1 = "\u06e6\u06e5\u06e6";
                    }
                    i = CompatHelper.compatJump(s1);
                    continue;
                case 1752741:
                // Both state values share this body.
                case 1753421:
                    if (TypeCastHelper.typeCheck() <= 0) {
                        AndroidUtils.androidField = 92;
                        s = "\u06e4\u06e1\u06e5";
                    }
                    i = UiActionUtils.actionJump(s);
                    continue;
                case 1753607:
                    i3 = SafeCasts.safeMask + ViewDispatcher.viewFieldA;
                    i4 = -1750313;
                    i = i3 ^ i4;
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    // Flattened state machine reading the activity's video list.
    public static List getVideoList(Object object) {
        int i = SafeCasts.safeJump("\u06e7\u06e3\u06e7");
        List<VodBean> videoDeailBeans = null;
        outer: while (true) {
            // result is copied from videoDeailBeans only when the outer loop restarts, which case
            // 1748617 does. Case 1753414 sets videoDeailBeans, so the list reaches the return only
            // if 1748617 runs after it and case 1748771 does not clear result in between.
            List<VodBean> result = videoDeailBeans;
            while (true) {
                String s;
                // The labelled blocks route the exits: break nextByKey jumps with the key in s,
                // break fixedKey jumps with a fixed key, break xorStep XORs i1 with i2, and a
                // plain break from the switch goes to the actionCheck step below.
                nextByKey: {
                    fixedKey: {
                        int i1;
                        int i2;
                        xorStep: {
                            int i3;
                            int i4;
                            switch (i) {
                                case 56388:
                                    if (ViewCasts.viewCastField * (ViewCasts.viewCastField ^ 0x6ea) <= 0) {
                                        break fixedKey;
                                    }
                                    s = "\u06e1\u06e4\u06e6";
                                    break nextByKey;
                                case 1746913:
                                    break;
                                case 1747868:
                                case 1751623:
                                    if (StringDecoder.decodeCheck() <= 0) {
                                        AndroidUtils.androidCheck();
                                        i = ViewDispatcher.viewJumpA("\u06e3\u06e6\u06e6");
                                        continue;
                                    }
                                    i1 = CompatUtils.utilField + ViewCasts.viewCastField;
                                    i2 = 1751095;
                                    break xorStep;
                                case 1748617:
                                    // Either a key lookup or an XOR of two fields with a constant,
                                    // then a restart of the outer loop that refreshes result.
                                    i = AppUtils.appField >= 0
                                            ? ObjectCasts.objectJump("\u06e1\u06df\u06e7")
                                            : (ViewCasts.viewCastField | AppUtils.appField) ^ 0xffe54109;
                                    continue outer;
                                case 1748771:
                                    if ((CompatUtils.utilField | TypeCastHelper.typeField / -164) <= 0) {
                                        NetworkUiUtils.netField = 75;
                                        i = ViewUtils.viewJump("\u06e2\u06e6");
                                        result = null;
                                        continue;
                                    }
                                    result = null;
                                    break fixedKey;
                                case 1750785:
                                    if (UiBridge.bridgeField + (ActionDispatcher.actionFieldA | 0xffffe620)
                                            >= 0) {
                                        NetworkUiUtils.netField = 6;
                                        i = ViewUtils2.viewJump2("\u06e7\u06e3\u06e7");
                                        continue;
                                    }
                                    i1 = AndroidUtils.androidField * ViewCasts.viewCastField;
                                    i2 = 1660261;
                                    break xorStep;
                                case 1751709:
                                    // Throws ArithmeticException if AppUtils.appField is zero;
                                    // case 1753414 also uses appField with %, which fails the same
                                    // way.
                                    i3 = ViewUtils2.viewField2 / AppUtils.appField;
                                    i4 = 1754507;
                                    i = i3 + i4;
                                    continue;
                                case 1752702:
                                    // The only return of getVideoList.
                                    return result;
                                case 1753414:
                                    // object must be a TopicListAc, or the cast throws
                                    // ClassCastException.
                                    videoDeailBeans = ((TopicListAc) object).videoDeailBeans;
                                    i1 = StringDecoder.decodeFlag % AppUtils.appField;
                                    i2 = 1748707;
                                    break xorStep;
                                case 1754507:
                                    if (AndroidUtils.androidCheck() < 0) {
                                        if (CompatUtils.utilField % (ApiBridge.apiField - 7540) <= 0) {
                                            NetworkUiUtils.netCheck();
                                            i = UiBridge.bridgeJump2("\u06e4\u06e3\u06e6");
                                            continue;
                                        }
                                        i3 = UiActionUtils.actionField / SafeCasts.safeMask;
                                        i4 = 1753551;
                                        i = i3 + i4;
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            // Reached by a plain break from cases 1746913 and 1754507.
                            if (UiActionUtils.actionCheck() <= 0) {
                                ViewDispatcher.viewFieldA = 53;
                                i = AppUtils.appJump("\u06df\u06e2\u06e3");
                                continue;
                            }
                            i1 = ActionDispatcher.actionFieldA - ViewDispatcher.viewFieldA;
                            i2 = 55553;
                        }
                        i = i1 ^ i2;
                        continue;
                    }
                    s = "\u06e3\u06e7\u06e5";
                }
                i = SafeCasts.safeJump(s);
            }
        }
    }

    // Flattened state machine returning the outer activity of the given listener.
    public static TopicListAc getOwner(Object object) {
        // activity is what case 1746850 returns; it starts null and is set only in case 1749825,
        // from topicListAc, which case 1752710 reads from the listener.
        int i = UiActionUtils.actionJump("\u06e2\u06e3\u06e4");
        TopicListAc activity = null;
        TopicListAc topicListAc = null;
        while (true) {
            // Default key, reset on every pass; cases 1749699 and 1755555 jump with it unchanged.
            String s = "\u06df\u06e0\u06e1";
            int i1;
            int i2;
            switch (i) {
                case 1746720:
                    if (AppUtils.appField * (ApiBridge.apiField | 0x2d) <= 0) {
                        ViewUtils.viewField = 0;
                        break;
                    }
                    i = ViewUtils.viewJump("\u06e2\u06df\u06df");
                    continue;
                case 1746783:
                case 1748768:
                    if (ViewCasts.viewCastField * (UiActionUtils.actionField % -9790) >= 0) {
                        ViewCasts.viewCastField = 97;
                        s = "\u06e5\u06e4\u06e2";
                        i = NetworkUiUtils.netJump(s);
                        continue;
                    }
                    i1 = StringDecoder.decodeFlag * ApiBridge.apiField;
                    i2 = -1705244;
                    i = i1 ^ i2;
                    continue;
                case 1746850:
                    return activity;
                case 1749570:
                    // Clears any activity set earlier, so a path through this case returns null
                    // unless case 1749825 runs again afterwards.
                    activity = null;
                    break;
                case 1749635:
                    if ((SafeCasts.safeMask ^ SafeCasts.safeMask - 2528) >= 0) {
                        ViewCasts.viewCastField = 60;
                        i = CompatHelper.compatJump("\u06df\u06e0\u06e1");
                        continue;
                    }
                    s = "\u06e1\u06e4\u06e3";
                    i = NetworkUiUtils.netJump(s);
                    continue;
                case 1749699:
                    if (ActivityUtils.activityCheck() > 0) {
                        if (UiBridge.bridgeField % (CompatHelper.compatField * -2755) >= 0) {
                            i = ViewCasts.viewCastJump("\u06e8\u06e6\u06e1");
                            continue;
                        }
                        i1 = SafeCasts.safeMask | ViewUtils.viewField;
                        i2 = -1752519;
                        i = i1 ^ i2;
                        continue;
                    }
                    i = NetworkUiUtils.netJump(s);
                    continue;
                case 1749825:
                    // The condition chooses the next state, but the assignment below runs on both
                    // branches.
                    i = ActionDispatcher.actionFieldA % (ObjectCasts.objectField ^ 0x1c57) <= 0
                            ? UiHelper.uiJump("\u06df\u06e2\u06e2")
                            : TypeCastHelper.typeField - StringDecoder.decodeFlag + 1747224;
                    activity = topicListAc;
                    continue;
                case 1750593:
                    // Throws ArithmeticException if TypeCastHelper.typeField is zero.
                    i = ViewCasts.viewCastField % TypeCastHelper.typeField + 1749617;
                    continue;
                case 1752710:
                    // object must be an TopicItemClickListener, or the cast throws ClassCastException.
                    topicListAc = ((TopicItemClickListener) object).activity;
                    if (ObjectCasts.objectCheck() >= 0) {
                        ApiBridge.apiCall();
                        i = CompatHelper.compatJump("\u06df\u06e4\u06e7");
                        continue;
                    }
                    s = "\u06e2\u06e7\u06e6";
                    i = NetworkUiUtils.netJump(s);
                    continue;
                case 1755555:
                    i = NetworkUiUtils.netJump(s);
                    continue;
                default:
                    continue;
            }
            // Cases 1746720 and 1749570 break out of the switch and take their next state from
            // this fixed key.
            i = UiHelper.uiJump("\u06e2\u06e1\u06e2");
        }
    }

    // Opens the player for the clicked item of the activity's video list.
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // vodToPlay is filled only in case 1746848; if case 1752704 runs first, it passes null to
        // getVodId and titleOf.
        int i1 = AndroidUtils.androidJump("\u06df\u06e4\u06e5");
        VodBean vodToPlay = null;
        while (true) {
            int i2;
            int i3;
            String s;
            switch (i1) {
                case 1746848:
                    // Reads the owner's list through getOwner and getVideoList and takes the entry
                    // at the tapped position.
                    vodToPlay = (VodBean) ViewCasts.getAt(getVideoList(getOwner(this)), position);
                    if (ObjectCasts.objectField >= 0) {
                        StringDecoder.decodeCheck();
                        i1 = AppUtils.appJump("\u06e5\u06e7\u06e2");
                        continue;
                    }
                    s = "\u06e5\u06e7\u06e2";
                    break;
                case 1746877:
                    return;
                case 1751562:
                    if (ObjectCasts.objectField - (UiHelper.uiField | 0xffffdc58) <= 0) {
                        AppUtils.appField = 80;
                        s = "\u06e3\u06e1\u06df";
                        break;
                    }
                    // Division by AndroidUtils.androidField throws ArithmeticException when it is
                    // zero.
                    i2 = StringDecoder.decodeFlag / AndroidUtils.androidField;
                    i3 = 1746848;
                    i1 = i2 + i3;
                    continue;
                case 1752704:
                    // Starts playback for the tapped item with isToFullscreen false; the owner
                    // activity is the object that play casts to Context.
                    play(getOwner(this), CastHelper.toLong(CastHelper.getVodId(vodToPlay)),
                            NetworkUiUtils.titleOf(vodToPlay), false);
                    if ((CompatHelper.compatField ^ SafeCasts.safeMask / 8348) <= 0) {
                        CastHelper.castCheck();
                        i1 = UiBridge.bridgeJump2("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    i2 = AndroidUtils.androidField / UiHelper.uiField;
                    i3 = 1746877;
                    i1 = i2 + i3;
                    continue;
                default:
                    continue;
            }
            // Cases 1746848 and 1751562 break here and jump with the key they left in s.
            i1 = StringDecoder.decodeJump(s);
        }
    }
}
