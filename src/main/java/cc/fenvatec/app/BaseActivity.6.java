package cc.fenvatec.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;
import java.util.Map;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Opens clazz from activity with an Intent whose extras Bundle holds string pairs read from
     * data. The integer state picks each step. Every case either sets the next state and continues
     * or breaks to a labelled block, and the only return is case 1753414.
     */
    public void GoIntent(Activity activity, Class<?> clazz, Map<String, String> data) {
        // The seed fields read in the cases steer which state comes next, so changing any of them
        // changes the path this method takes.
        int state = StringDecoder.stateOf("\u06e8\u06e1\u06e5");
        Bundle localBundle = null;
        Intent it = null;
        int index = 0;
        int nextIndex = 0;
        // Flattened control flow: each state value selects the next step
        while (true) {
            // These three keys are reset on every pass. A case may overwrite one and then break,
            // and the stateOf call after the matching label turns that key into the next state.
            String resumeKey = "\u06e3\u06e5\u06e3";
            String loopKey = "\u06e0\u06e2\u06e0";
            String exitKey = "\u06e4\u06e2\u06e0";
            nextStep: {
                loopDone: {
                    sizeChecked: {
                        int addend;
                        int offset;
                        int mixed;
                        int mask;
                        String jumpKey;
                        switch (state) {
                            case 56328:
                                // This is the per-entry loop. The index starts at 0 in case
                                // 1752675 and runs while it is below ActionDispatcher.size(data);
                                // once it reaches the size, control falls through to the
                                // FlowGuard.poll check after loopDone.
                                if (index < ActionDispatcher.size(data)) {
                                    mixed = ActionDispatcher.seed - ObjectCasts.seed;
                                    mask = -1750975;
                                    state = mixed ^ mask;
                                    continue;
                                }
                                break loopDone;
                            case 1746912:
                                break;
                            case 1746966:
                                // The bundle must exist before case 1750662 writes into it and
                                // before case 1751586 attaches it to the intent.
                                localBundle = new Bundle();
                                exitKey = "\u06e4\u06e7\u06df";
                                break nextStep;
                            case 1747742:
                                if (ViewUtils2.seed <= 0) {
                                    ObjectCasts.seed = 78;
                                    state = StringDecoder.stateOf("\u06e0\u06e2\u06e0");
                                } else {
                                    state = CastHelper.seed ^ FlowState.seed ^ 0xffe54a84;
                                }
                                // The index advances only here, taking nextIndex from case
                                // 1755374. A path that skips 1755374 leaves the index unchanged
                                // and the loop repeats.
                                index = nextIndex;
                                continue;
                            case 1750662:
                                // Each pass puts one pair into the bundle. Both strings are looked
                                // up in data, using keys cut from stringData().
                                NetworkUiUtils.putStrings(localBundle,
                                        (String) AppUtils.getS(data,
                                        SafeCasts.substring(stringData(), 0,
                                        ActionDispatcher.seed ^ 0xfffffcf4, 2183)),
                                        (String) AppUtils.getS(data,
                                        ActivityUtils.decodeString(stringData(), 3,
                                        FlowState.seed ^ 0x239, 575)));
                                addend = SafeCasts.seed / ViewCasts.seed;
                                offset = 1755374;
                                state = addend + offset;
                                continue;
                            case 1750721:
                                if (ViewUtils2.seed - (CastHelper.seed ^ 0xfffff00d) >= 0) {
                                    UiActionUtils.tick();
                                }
                                state = ActivityUtils.stateOf("\u06e5\u06e6\u06e4");
                                continue;
                            case 1750723:
                                addend = SafeCasts.seed | AndroidUtils.seed;
                                offset = 1755109;
                                state = addend + offset;
                                continue;
                            case 1750755:
                                if (UiBridge.seed >= 0) {
                                    StringDecoder.tick();
                                    state = ApiBridge.stateOf("\u06e7\u06e8\u06e7");
                                    continue;
                                }
                                mixed = NetworkUiUtils.seed / AppUtils.seed;
                                mask = 1751710;
                                state = mixed ^ mask;
                                continue;
                            case 1750817:
                                break loopDone;
                            case 1751586:
                                {
                                    // Extras are attached as a whole bundle, so the intent carries
                                    // whatever pairs were written to localBundle before this
                                    // state.
                                    ApiBridge.putExtras(it, localBundle);
                                    mixed = CastHelper.seed ^ UiBridge.seed;
                                    mask = 1751810;
                                    state = mixed ^ mask;
                                    continue;
                                }
                            case 1751711:
                            case 1754535:
                                if (FlowGuard.seed * (CompatHelper.seed + 9912) >= 0) {
                                    ViewUtils.seed = 85;
                                    jumpKey = "\u06e7\u06e1\u06e7";
                                    state = CompatUtils.stateOf(jumpKey);
                                    continue;
                                }
                                addend = ActivityUtils.seed + UiHelper.seed;
                                offset = 56777;
                                state = addend + offset;
                                continue;
                            case 1751740:
                                // A null map skips the copy path entirely. The break leads to the
                                // ActionDispatcher.poll check below the switch.
                                if (data != null) {
                                    if (ViewUtils2.seed <= 0) {
                                        state = ViewUtils.stateOf("\u06e3\u06e5\u06e5");
                                        continue;
                                    }
                                    state = ApiBridge.stateOf("\u06e7\u06e8\u06e7");
                                    continue;
                                }
                                break;
                            case 1751745:
                                // The intent is built in case 1755404, so that state must run
                                // before this one or a null intent is passed.
                                UiActionUtils.startActivity(activity, it);
                                if (StringDecoder.seed <= 0) {
                                    state = FlowGuard.stateOf("\u06e3\u06e6\u06e6");
                                    continue;
                                }
                                jumpKey = "\u06e6\u06e8\u06e8";
                                state = CompatUtils.stateOf(jumpKey);
                                continue;
                            case 1752675:
                                if (ViewUtils2.seed * (NetworkUiUtils.seed ^ 0x90c) >= 0) {
                                    CastHelper.tick();
                                }
                                state = StringDecoder.stateOf("\u06e0\u06e8");
                                index = 0;
                                continue;
                            case 1753414:
                                return;
                            case 1753702:
                                UiActionUtils.finish(activity);
                                if (UiBridge.seed / (ActionDispatcher.seed + 8719) != 0) {
                                    ActivityUtils.seed = 24;
                                    state = ViewCasts.stateOf("\u06df\u06e8\u06df");
                                    continue;
                                }
                                mixed = UiActionUtils.seed + FlowState.seed;
                                mask = -1753531;
                                state = mixed ^ mask;
                                continue;
                            case 1754662:
                                // An empty map (size 0) also skips the copy path and falls to the
                                // poll check after the switch.
                                if (ActionDispatcher.size(data) > 0) {
                                    if (FlowGuard.seed >= 0) {
                                        ViewUtils2.tick();
                                        loopKey = "\u06e4\u06e2\u06e0";
                                        state = ActionDispatcher.stateOf(loopKey);
                                        continue;
                                    }
                                    break sizeChecked;
                                }
                                break;
                            case 1755374:
                                nextIndex = index + (UiActionUtils.seed ^ 0xfffffcc6);
                                if (SafeCasts.seed <= 0) {
                                    ViewCasts.tick();
                                    state = CastHelper.stateOf("\u06e3\u06e5\u06e3");
                                    continue;
                                }
                                state = ActionDispatcher.stateOf(loopKey);
                                continue;
                            case 1755404:
                                // The target class is clazz, and the launching context is the
                                // activity argument.
                                it = new Intent(activity, clazz);
                                if (AndroidUtils.seed <= 0) {
                                    ActionDispatcher.poll();
                                    state = ApiBridge.stateOf("\u06e4\u06e7\u06df");
                                    continue;
                                }
                                addend = StringDecoder.seed + ViewCasts.seed;
                                offset = 1745974;
                                state = addend + offset;
                                continue;
                            // An unknown state is left unchanged, so the loop would spin on it
                            // forever.
                            default:
                                continue;
                        }
                        if (ActionDispatcher.poll() > 0) {
                            jumpKey = "\u06e4\u06e7\u06e4";
                            state = CompatUtils.stateOf(jumpKey);
                            continue;
                        }
                        ObjectCasts.tick();
                        resumeKey = "\u06e2\u06df\u06e1";
                    }
                    // This is reached either from the poll check after the switch or when case
                    // 1754662 finds a negative FlowGuard.seed.
                    state = ObjectCasts.stateOf(resumeKey);
                    continue;
                }
                // A positive poll result keeps exitKey as set earlier in this pass.
                if (FlowGuard.poll() <= 0) {
                    ViewUtils.tick();
                    exitKey = "\u06e5\u06e3\u06e0";
                }
            }
            // Every path that leaves nextStep resumes from the state named by exitKey.
            state = CastHelper.stateOf(exitKey);
        }
    }
}
