package cc.fenvatec.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.ui.UiBridge;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

/**
 * Abstract base for the app's activities. Subclasses must implement getActivityMsgEvent. The
 * shared helpers launch another activity with map extras and bind a click listener to a view.
 */
public abstract class BaseActivity extends  AppCompatActivity {


    /**
     * Starts newActivity from activity, copying each map entry into a Bundle as a Serializable
     * extra under its String key. It also builds a text line and prints it to the stream from
     * CompatUtils.out().
     */
    public void GoIntentSerializable(Activity activity, Class<?> newActivity, Map<String, Object> map) {
        int i = UiHelper.hashOf("\u06e5\u06e5\u06e4");
        Bundle bundle = null;
        String str = null;
        Object obj = null;
        StringBuilder stringBuilder = null;
        Iterator it = null;
        Intent intent = null;
        Map.Entry entry = null;
        PrintStream printStream = null;
        // Each step picks the next one through the state value held in i.
        while (true) {
            String firstKey = "\u06e1\u06df\u06e7";
            String secondKey = "\u06e4\u06e2\u06e8";
            String thirdKey = "\u06e7\u06e2\u06e6";
            String fourthKey = "\u06e6\u06e7\u06e3";
            String spareKey;
            int xorLeft;
            int xorRight;
            int sumLeft;
            int sumRight;
            String altKey;
            int tailLeft;
            int tailRight;
            switch (i) {
                case 1746753:
                    {
                        // The map value is cast to Serializable before it goes into the bundle, so
                        // a value that is not Serializable throws ClassCastException here. A null
                        // value passes the cast.
                        ObjectCasts.putSerializable(bundle, str, (Serializable) obj);
                        UiBridge.ping();
                        i = SafeCasts.lookup("\u06e1\u06e6\u06e2");
                        continue;
                    }
                case 1746844:
                    it = CompatUtils.iteratorOf(ActivityUtils.entries(map));
                    // Integer division, so this throws ArithmeticException whenever
                    // StringDecoder.divisor is zero.
                    tailLeft = ActivityUtils.size / StringDecoder.divisor;
                    tailRight = -1751718;
                    break;
                case 1746873:
                    if (UiActionUtils.threshold <= 0) {
                        AppUtils.sync();
                        thirdKey = "\u06df\u06e8\u06e5";
                        i = ViewCasts.stateKey(thirdKey);
                        continue;
                    }
                    thirdKey = "\u06e5\u06e5\u06e4";
                    i = ViewCasts.stateKey(thirdKey);
                    continue;
                case 1746904:
                case 1748706:
                    tailLeft = SafeCasts.offset ^ ObjectCasts.seed;
                    tailRight = 1751044;
                    break;
                case 1747711:
                    if (ViewDispatcher.sizeOf(map) > 0) {
                        if (CompatHelper.flag >= 0) {
                            i = UiBridge.hashKey("\u06e5\u06e4\u06e2");
                            continue;
                        }
                        altKey = "\u06df\u06e4\u06e1";
                        i = ViewUtils.lookupState(altKey);
                        continue;
                    }
                    thirdKey = "\u06e8\u06e5\u06e4";
                    i = ViewCasts.stateKey(thirdKey);
                    continue;
                case 1747804:
                    {
                        TypeCastHelper.appendValue(stringBuilder, obj);
                        if (ViewUtils.count >= 0) {
                            UiHelper.touch();
                            altKey = "\u06e0\u06e4\u06e0";
                            i = ViewUtils.lookupState(altKey);
                            continue;
                        }
                        i = ViewCasts.stateKey(thirdKey);
                        continue;
                    }
                case 1747930:
                    entry = (Map.Entry) SafeCasts.next(it);
                    i = CompatHelper.resolve("\u06e6\u06e7\u06e4");
                    continue;
                case 1748617:
                    {
                        StringDecoder.append(stringBuilder, str);
                        if (CompatUtils.check() <= 0) {
                            UiHelper.touch();
                            i = ViewDispatcher.stateOf("\u06e6\u06e7\u06e3");
                            continue;
                        }
                        i = UiActionUtils.stateIndex(secondKey);
                        continue;
                    }
                case 1748643:
                    if (ActivityUtils.status() <= 0) {
                        fourthKey = "\u06e0\u06e8\u06e2";
                        i = CompatUtils.codeOf(fourthKey);
                        continue;
                    }
                    sumLeft = ActivityUtils.size ^ ViewDispatcher.ratio;
                    sumRight = 1747672;
                    i = sumLeft + sumRight;
                    continue;
                case 1748829:
                    printStream = CompatUtils.out();
                    if (CompatHelper.flag >= 0) {
                        // CompatHelper.flag is a static field, so writing 41 makes it non-zero and
                        // non-negative for every later read in the process, including the
                        // remainder taken for a non-null map.
                        CompatHelper.flag = 41;
                        firstKey = "\u06e8\u06e5\u06e4";
                        i = CompatUtils.codeOf(firstKey);
                        continue;
                    }
                    sumLeft = ActivityUtils.size ^ ViewCasts.mask;
                    sumRight = 1753205;
                    i = sumLeft + sumRight;
                    continue;
                case 1751594:
                    {
                        StringDecoder.append(stringBuilder,
                                CompatHelper.decodeText(readSourceText(), 23,
                                ViewDispatcher.ratio ^ 0xfffffcf0, 1330));
                        if (ApiBridge.version >= 0) {
                            CompatHelper.refresh();
                            i = SafeCasts.lookup("\u06e1\u06df\u06e7");
                            continue;
                        }
                        sumLeft = AndroidUtils.multiplier * ObjectCasts.seed;
                        sumRight = 1611616;
                        i = sumLeft + sumRight;
                        continue;
                    }
                case 1751709:
                    thirdKey = "\u06e8\u06e5\u06e4";
                    i = ViewCasts.stateKey(thirdKey);
                    continue;
                case 1751718:
                    // Entries are read one at a time while the iterator has more. The hasNext
                    // result is what separates handling another entry from leaving the entry loop.
                    if (CastHelper.hasNext(it)) {
                        if (ActivityUtils.size <= 0) {
                            // UiActionUtils.threshold is static, so after this write any later
                            // threshold check in this method goes to its positive branch.
                            UiActionUtils.threshold = 53;
                            i = ActionDispatcher.stateHash("\u06e7\u06e2\u06e6");
                            continue;
                        }
                        fourthKey = "\u06e0\u06e8\u06e2";
                        i = CompatUtils.codeOf(fourthKey);
                        continue;
                    }
                    thirdKey = "\u06e8\u06e5\u06e4";
                    i = ViewCasts.stateKey(thirdKey);
                    continue;
                case 1751745:
                    {
                        StringDecoder.append(stringBuilder,
                                StringDecoder.decode(readSourceText(), 19,
                                AndroidUtils.multiplier ^ 0x127, 970));
                        if (ObjectCasts.probe() >= 0) {
                            AndroidUtils.update();
                            spareKey = "\u06e5\u06e5\u06e4";
                            i = UiActionUtils.stateIndex(spareKey);
                            continue;
                        }
                        i = CompatUtils.codeOf(firstKey);
                        continue;
                    }
                case 1752611:
                    // The launch goes through the activity argument with the intent that carries
                    // the extras.
                    NetworkUiUtils.startActivity(activity, intent);
                    if (StringDecoder.divisor + (ApiBridge.version | 0xfffff935) >= 0) {
                        UiBridge.ping();
                        secondKey = "\u06e1\u06e0\u06e2";
                        i = UiActionUtils.stateIndex(secondKey);
                        continue;
                    }
                    sumLeft = CompatUtils.counter * AndroidUtils.multiplier;
                    sumRight = 1997550;
                    i = sumLeft + sumRight;
                    continue;
                case 1752644:
                    {
                        // The intent is built from the activity argument, not from this instance,
                        // so the caller decides which context launches newActivity.
                        intent = new Intent(activity, newActivity);
                        int guard = CastHelper.bias - ViewCasts.mask / -390;
                        fourthKey = "\u06e5\u06e6\u06e5";
                        if (guard >= 0) {
                            ActivityUtils.status();
                            i = ViewCasts.stateKey(fourthKey);
                            continue;
                        }
                        i = CompatUtils.codeOf(fourthKey);
                        continue;
                    }
                case 1752676:
                    bundle = new Bundle();
                    i = ViewCasts.stateKey(fourthKey);
                    continue;
                case 1753666:
                    // Only a non-null map reaches the remainder below. A null map gets its next
                    // state from thirdKey instead.
                    if (map != null) {
                        // The remainder throws ArithmeticException if CompatHelper.flag is zero
                        // when a non-null map reaches this step.
                        xorLeft = StringDecoder.divisor % CompatHelper.flag;
                        xorRight = -1747609;
                        i = xorLeft ^ xorRight;
                        continue;
                    }
                    thirdKey = "\u06e8\u06e5\u06e4";
                    i = ViewCasts.stateKey(thirdKey);
                    continue;
                case 1753667:
                    // The key is cast to String, matching the declared key type of the map, and
                    // becomes the bundle key for this entry's value.
                    str = (String) ViewCasts.keyOf(entry);
                    xorLeft = ActionDispatcher.pos ^ ViewUtils.count;
                    xorRight = -1754870;
                    i = xorLeft ^ xorRight;
                    continue;
                case 1753702:
                    // The builder only feeds the printed line. It never touches the bundle or the
                    // intent.
                    stringBuilder = new StringBuilder();
                    if (ViewDispatcher.poll() <= 0) {
                        i = AndroidUtils.hashState("\u06df\u06e1\u06e3");
                        continue;
                    }
                    xorLeft = ObjectCasts.seed / StringDecoder.divisor;
                    xorRight = -1751747;
                    i = xorLeft ^ xorRight;
                    continue;
                case 1754475:
                    ApiBridge.println(printStream, CastHelper.toText(stringBuilder));
                    if (NetworkUiUtils.pending() <= 0) {
                        i = NetworkUiUtils.stateCode("\u06e4\u06e2\u06e8");
                        continue;
                    }
                    secondKey = "\u06e1\u06e0\u06e2";
                    i = UiActionUtils.stateIndex(secondKey);
                    continue;
                case 1754503:
                    obj = ViewDispatcher.valueOf(entry);
                    if ((CastHelper.bias | (ViewUtils.count | 0x1443)) >= 0) {
                        NetworkUiUtils.pending();
                        i = UiHelper.hashOf("\u06df\u06e6\u06df");
                        continue;
                    }
                    spareKey = "\u06df\u06e1\u06e3";
                    i = UiActionUtils.stateIndex(spareKey);
                    continue;
                case 1754565:
                    // This is the only case in the method that returns.
                    return;
                case 1755527:
                    {
                        // The bundle is attached as extras here, after its entries were put, so
                        // values added to it later would not be part of this call's intent setup.
                        ApiBridge.putExtras(intent, bundle);
                        if (AppUtils.mode >= 0) {
                            CompatUtils.check();
                            i = AndroidUtils.hashState("\u06e7\u06e3\u06e3");
                            continue;
                        }
                        i = UiBridge.hashKey("\u06e5\u06e4\u06e2");
                        continue;
                    }
                default:
                    // A state that matches no case leaves i unchanged, so the loop runs that pass
                    // again with the same value.
                    continue;
            }
            // Cases that break instead of continuing take their next state from the two tail
            // values combined with XOR.
            i = tailLeft ^ tailRight;
        }
    }

    /**
     * Each subclass supplies its own handling of a MessageEvent. This class never calls it.
     */
    public abstract void getActivityMsgEvent(MessageEvent messageEvent);

    /**
     * Passes ID with this activity to CastHelper.findView and binds a new ClickListener, created
     * for this activity, to the result.
     */
    public void finshAc(int ID) {
        int i = ViewDispatcher.stateOf("\u06e3\u06e1\u06e5");
        while (true) {
            // Three states are handled. Any other value of i repeats the loop unchanged, and only
            // 1754531 returns.
            if (i != 1750599) {
                if (i != 1751561) {
                    if (i != 1754531) {
                        continue;
                    }
                    return;
                }
                String s;
                if (ActionDispatcher.pos <= 0) {
                    ObjectCasts.probe();
                    s = "\u06e3\u06e7";
                } else {
                    s = "\u06e3\u06e1\u06e5";
                }
                i = StringDecoder.stateFor(s);
                continue;
            }
            ActionDispatcher.bindListener(CastHelper.findView(this, ID), new ClickListener(this));
            int maskValue = ViewCasts.mask;
            i = ActionDispatcher.stateHash("\u06e7\u06e4\u06e0");
        }
    }
}
