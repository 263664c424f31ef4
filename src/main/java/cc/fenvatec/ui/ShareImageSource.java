/*
 * Produces a single Uri for a shared image. When subscribed, it builds a file name from
 * fetchString plus two pieces decoded out of the encodedData table, renders the share card view of
 * the ShareAc it was built with into a Bitmap, saves that bitmap through ImageUtils and hands the
 * resulting Uri to the observer before signalling completion. Each method runs an int-keyed switch
 * loop whose next key comes from nextState helpers or from arithmetic on static fields of other
 * classes. Several cases write those same static fields, so branches in one method depend on what
 * earlier calls left behind. The static helpers take Object arguments and cast them, and inside
 * subscribeActual any Throwable they raise is delivered to onError.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.cardview.widget.CardView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.ImageUtils;
import cc.fenvatec.util.StringUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

/**
 * Renders the share card of {@link ShareAc} to a bitmap, saves it and emits the resulting Uri.
 */
@SuppressWarnings("unused")
class ShareImageSource extends Observable<Uri> {
    /**
     * Source table for the name pieces, 17 entries. decodeData hands out this array itself, not a
     * copy. subscribeActual decodes one piece starting at index 0 and another starting at index
     * 13, so the entries and their order decide the decoded text.
     */
    private static final short[] encodedData = { 3075, 3099, 3096, 3099, 3117, 3091, 3074, 3074, 3117, 3099, 3103,
            3093, 3117, 1357, 1299, 1293, 1284 };
    /**
     * The activity whose card is rendered and which is passed to saveImage as the Context. It is
     * set once in the constructor and read back only through getShareAc.
     */
    final ShareAc shareAc;

    /**
     * Stores the activity before the state loop, which can return only from its 1750532 case.
     * Along the way one case parses a long from UiBridge.resolve, so a string that Long.parseLong
     * rejects makes the constructor throw NumberFormatException.
     */
    ShareImageSource(ShareAc shareAc) {
        this.shareAc = shareAc;
        int flag = ObjectCasts.stateOf("\u06e6\u06e2\u06e1");
        long value = 0L;
        while (true) {
            String next;
            switch (flag) {
                case 1748646:
                    // Prints the parsed value, or 0 if case 1753697 has not run yet.
                    System.out.println(value);
                    if (ActivityUtils.check() <= 0) {
                        next = "\u06e8\u06e1\u06df";
                        break;
                    }
                    flag = UiHelper.nextState("\u06e3\u06df\u06e0");
                    continue;
                case 1750532:
                    return;
                case 1753509:
                    if (ViewUtils2.check() <= 0) {
                        next = "\u06e6\u06e8\u06e3";
                        break;
                    }
                    // falls through
                case 1755398:
                    // Reached directly from 1755398, or by falling through from 1753509 when
                    // ViewUtils2.check() is positive.
                    flag = (ViewUtils2.mask | CastHelper.fieldF) + 1750825;
                    continue;
                case 1753697: {
                    value = Long.parseLong(UiBridge.resolve("qlsX"));
                    int quotient = ViewCasts.fieldI / (ViewUtils2.mask | 0xfffff537);
                    next = "\u06e1\u06e0\u06e5";
                    break;
                }
                case 1754593:
                    flag = (ActivityUtils.offsetA | ObjectCasts.keyA) ^ 0xffe53e52;
                    continue;
                // Any key not listed leaves flag unchanged and goes round the loop again.
                default:
                    continue;
            }
            // Cases that set next and break get their following key from this string lookup.
            flag = StringDecoder.nextState(next);
        }
    }

    /**
     * Runs once per subscriber and keeps each stage in the sb, bitmap and path locals. The name
     * has to be appended before case 1751528 turns it into path, and both path and bitmap must be
     * set before case 1753479 saves and emits.
     */
    @Override
    protected void subscribeActual(Observer<? super Uri> observer) {
        // The subscriber gets a Disposable that is not linked to this work, so disposing it does
        // not stop a capture or save already under way.
        observer.onSubscribe(Disposables.empty());
        try {
            int flag = ApiBridge.nextState("\u06e6\u06df\u06e2");
            // Null until case 56544 creates it; the appending cases depend on that case having run
            // first.
            StringBuilder sb = null;
            Bitmap bitmap = null;
            String path = null;
            while (true) {
                String next = "\u06e3\u06e0\u06e3";
                int left;
                int right;
                switch (flag) {
                    case 56390:
                        // The first name piece comes from fetchString. The next key is left plus
                        // right, added at the bottom of the loop.
                        UiBridge.appendTo(sb, fetchString());
                        left = UiActionUtils.offsetB % UiHelper.fieldD;
                        right = 1756196;
                        break;
                    case 56544:
                        sb = new StringBuilder();
                        // When this remainder test holds, ViewDispatcher.fieldB is set to 40, and
                        // case 1755371 later XORs that field into its third decode argument.
                        if (ObjectCasts.keyA % (ActionDispatcher.offsetD + 8899) >= 0) {
                            ViewDispatcher.fieldB = 40;
                            next = "\u06e4\u06e0\u06e4";
                        }
                        flag = ViewDispatcher.nextState(next);
                        continue;
                    case 1746876:
                        // Divides by ObjectCasts.keyA. A zero there throws ArithmeticException,
                        // which the catch below turns into onError.
                        flag = NetworkUiUtils.limit / ObjectCasts.keyA ^ 0x1ac149;
                        continue;
                    case 1748648:
                        observer.onComplete();
                        return;
                    case 1750566:
                        // Appends a piece decoded from the table starting at index 0. The third
                        // argument is derived from ObjectCasts.keyA, so any case that reassigns
                        // keyA (fetchString can set it to 91) changes what gets decoded.
                        UiBridge.appendTo(sb,
                                TypeCastHelper.decodeChunk(decodeData(), 0, ObjectCasts.keyA ^ 0xfffffe3d, 3186));
                        if (ApiBridge.offsetF + (CompatHelper.fieldE | 0xcf9) <= 0) {
                            ViewUtils.flagA = 51;
                            flag = UiActionUtils.nextState("\u06e3\u06e0\u06e3");
                            continue;
                        }
                        left = CastHelper.fieldF ^ NetworkUiUtils.limit;
                        right = 56156;
                        break;
                    case 1751528:
                        // Turns the builder into the name string that saveImage receives as its
                        // third argument.
                        path = AppUtils.toStr(sb);
                        left = ActionDispatcher.offsetD | SafeCasts.fieldH;
                        right = 1752905;
                        break;
                    case 1753417:
                        // Chains three helpers: getShareAc reads the activity from this source,
                        // getCardView takes its cv_share_pic, and captureBitmap renders that view.
                        bitmap = captureBitmap(getCardView(getShareAc(this)));
                        flag = SafeCasts.nextState("\u06e7\u06e7");
                        continue;
                    case 1753479:
                        // saveImage gets the activity as its Context and returns a Uri, which
                        // emitNext passes straight to onNext without a null check.
                        emitNext(observer, saveImage(getShareAc(this), bitmap, path));
                        if (UiHelper.fieldD * (StringDecoder.fieldJ + 1198) >= 0) {
                            StringDecoder.check2();
                            flag = CompatHelper.nextState("\u06e7\u06e7");
                            continue;
                        }
                        flag = UiBridge.nextState("\u06e1\u06e0\u06e7");
                        continue;
                    case 1755371:
                        // The second decoded piece starts at index 13 of the table. Its third
                        // argument comes from ViewDispatcher.fieldB, which case 56544 may have set
                        // to 40.
                        UiBridge.appendTo(sb,
                                ObjectCasts.decodeSegment(decodeData(), 13, ViewDispatcher.fieldB ^ 0xfffffcf3, 1379));
                        left = AndroidUtils.offsetC ^ ActivityUtils.offsetA;
                        right = 1751316;
                        break;
                    default:
                        continue;
                }
                flag = left + right;
            }
        } catch (Throwable t) {
            // Any failure in the loop reaches the observer as onError instead of escaping
            // subscribeActual. That includes failed casts, division by zero and errors from the
            // image helpers.
            observer.onError(t);
        }
    }

    /**
     * Returns the shareAc field of a ShareImageSource passed as Object; only case 1755437 returns.
     * Any other type fails the cast in case 1754474 with ClassCastException, and null fails there
     * with NullPointerException.
     */
    public static ShareAc getShareAc(Object obj) {
        int flag = CompatHelper.nextState("\u06e1\u06e2\u06e2");
        ShareAc activity = null;
        outer:
        while (true) {
            // Refreshed from activity each time the outer loop is entered, so the continue outer
            // in case 1754409 carries the value read in 1754474 forward.
            ShareAc result = activity;
            while (true) {
                String next = "\u06e7\u06e0\u06e2";
                int left;
                int right;
                compute: {
                    String target;
                    lookup: {
                        String state;
                        switch (flag) {
                            case 56509:
                                // A number modulo itself is zero, so for any nonzero mask this
                                // goes to 1755337. A zero mask throws ArithmeticException.
                                flag = ViewUtils2.mask % ViewUtils2.mask + 1755337;
                                // Clears the pending result, so a later 1754409 or outer pass has
                                // to restore it from activity.
                                result = null;
                                continue;
                            case 1746691:
                                break;
                            case 1747717:
                            case 1754499:
                                if (ViewUtils.flagA >= 0) {
                                    target = "\u06e1\u06e6\u06e8";
                                    break lookup;
                                }
                                // A value XOR itself is 0, so flag becomes 0 + 1755437, which is
                                // the return case.
                                left = ObjectCasts.keyA ^ ObjectCasts.keyA;
                                right = 1755437;
                                break compute;
                            case 1748705:
                                if (TypeCastHelper.peek() > 0) {
                                    if (CompatUtils.countA <= 0) {
                                        UiActionUtils.tick();
                                        flag = SafeCasts.nextState("\u06e1\u06e2\u06e4");
                                        continue;
                                    }
                                    target = "\u06e7\u06e2\u06e5";
                                    break lookup;
                                }
                                break;
                            case 1748707:
                                state = SafeCasts.fieldH / (SafeCasts.fieldH % -7166) <= 0
                                        ? "\u06df\u06e8\u06e4" : "\u06e1\u06e2\u06e2";
                                flag = ActionDispatcher.nextState(state);
                                continue;
                            case 1750628:
                                if (ActionDispatcher.offsetD + CastHelper.fieldF * 5658 >= 0) {
                                    UiBridge.fieldC = 77;
                                    flag = UiActionUtils.nextState("\u06df\u06df\u06e3");
                                    continue;
                                }
                                flag = NetworkUiUtils.nextState("\u06e6\u06e3");
                                continue;
                            case 1754409:
                                if (UiActionUtils.offsetB - (ApiBridge.offsetF ^ 0xffffed9d) >= 0) {
                                    AppUtils.fieldG = 59;
                                    flag = ActivityUtils.nextState("\u06e7\u06e0\u06e2");
                                    continue outer;
                                }
                                state = "\u06e8\u06e2\u06e7";
                                result = activity;
                                flag = ActionDispatcher.nextState(state);
                                continue;
                            case 1754474:
                                // This is the only read of the field. The cast ties the helper to
                                // ShareImageSource even though it accepts Object.
                                activity = ((ShareImageSource) obj).shareAc;
                                if (CompatUtils.countA <= 0) {
                                    AndroidUtils.prepare();
                                    next = "\u06e3\u06e2\u06e3";
                                }
                                flag = TypeCastHelper.nextState(next);
                                continue;
                            case 1755337:
                                left = ViewUtils2.mask | SafeCasts.fieldH;
                                right = 1754340;
                                break compute;
                            case 1755437:
                                return result;
                            default:
                                continue;
                        }
                        // Shared tail for the cases that break out of the switch. It either
                        // computes a sum key, or sets ActionDispatcher.offsetD to 93 and looks up
                        // a key by string.
                        if ((ApiBridge.offsetF | ViewCasts.fieldI - 418) < 0) {
                            left = UiBridge.fieldC * UiHelper.fieldD;
                            right = 1651620;
                            break compute;
                        }
                        ActionDispatcher.offsetD = 93;
                        target = "\u06e3\u06e3\u06e3";
                    }
                    flag = ViewUtils2.nextState(target);
                    continue;
                }
                // Sum keys from the compute block are used as the next case directly; string keys
                // went through ViewUtils2.nextState above.
                flag = left + right;
            }
        }
    }

    /**
     * Renders the given View with ImageUtils.captureView and returns result when case 1753452 is
     * reached. result stays null until case 1752643 copies captured into it, and case 1750690
     * clears it again.
     */
    public static Bitmap captureBitmap(Object obj) {
        int flag = CastHelper.nextState("\u06e3\u06df\u06e4");
        Bitmap captured = null;
        Bitmap result = null;
        while (true) {
            String next = "\u06e6\u06e0\u06e6";
            int left;
            int right;
            int base;
            int offset;
            switch (flag) {
                case 1746913:
                    if ((ViewDispatcher.fieldB | NetworkUiUtils.limit % 1457) >= 0) {
                        SafeCasts.check();
                        flag = ViewCasts.nextState("\u06df\u06e6\u06e8");
                        continue;
                    }
                    // Divides by ViewUtils.flagA, which subscribeActual may set to 51. A zero
                    // value would throw ArithmeticException here.
                    base = ViewCasts.fieldI / ViewUtils.flagA;
                    offset = 1755337;
                    break;
                case 1749730:
                    base = UiBridge.fieldC | CastHelper.fieldF;
                    offset = 1750573;
                    break;
                case 1749855:
                    // The cast happens here, so a non-View argument throws ClassCastException
                    // before anything is captured.
                    captured = ImageUtils.captureView((View) obj);
                    if (CompatUtils.countA <= 0) {
                        ActionDispatcher.offsetD = 70;
                        next = "\u06e2\u06e4\u06e4";
                        flag = ApiBridge.nextState(next);
                        continue;
                    }
                    left = CompatHelper.fieldE % ActivityUtils.offsetA;
                    right = 1752983;
                    // This case and several others combine left and right with XOR, while the loop
                    // bottom adds base and offset. The two forms give different keys from the same
                    // operands.
                    flag = left ^ right;
                    continue;
                case 1750536:
                    // probe is called twice, and the release runs only when both calls satisfy
                    // their tests.
                    if (ObjectCasts.probe() <= 0) {
                        if (ObjectCasts.probe() >= 0) {
                            CompatUtils.release();
                        }
                        flag = CastHelper.nextState("\u06e2\u06e8\u06e5");
                        continue;
                    }
                    // falls through
                case 1755342:
                    // Reached from 1755342, or by falling through from 1750536 when
                    // ObjectCasts.probe() is positive.
                    left = CompatHelper.fieldE ^ CastHelper.fieldF;
                    right = -1751727;
                    flag = left ^ right;
                    continue;
                case 1750690:
                    if (UiBridge.fieldC * (ActionDispatcher.offsetD - 9687) <= 0) {
                        // Setting CompatHelper.fieldE to 77 changes later tests and arithmetic
                        // that read it, such as the divisor in saveImage case 1753515.
                        CompatHelper.fieldE = 77;
                        flag = ObjectCasts.stateOf("\u06e5\u06e4\u06e8");
                    } else {
                        flag = AppUtils.fieldG + ViewUtils.flagA + 1747981;
                    }
                    // Clears any earlier result, so a bitmap is returned only if case 1752643 runs
                    // again after this.
                    result = null;
                    continue;
                case 1751774:
                    left = AppUtils.fieldG ^ ViewDispatcher.fieldB;
                    right = 1750338;
                    flag = left ^ right;
                    continue;
                case 1752617:
                case 1755336:
                    flag = ObjectCasts.stateOf("\u06e6\u06e0\u06e6");
                    continue;
                case 1752643:
                    result = captured;
                    flag = ApiBridge.nextState(next);
                    continue;
                case 1753452:
                    return result;
                default:
                    continue;
            }
            flag = base + offset;
        }
    }

    /**
     * Returns the file-name part from StringUtils.fileNamePart. tmp holds it until case 1748737
     * copies it to ret, and case 1749703 resets ret to null. The value returned at 1747680 is
     * whichever of those two cases ran last.
     */
    public static String fetchString() {
        int flag = ViewUtils.nextState("\u06e5\u06e5\u06e5");
        String ret = null;
        String tmp = null;
        while (true) {
            int left;
            int right;
            String state;
            String target;
            switch (flag) {
                case 56452:
                case 1748795:
                    if ((NetworkUiUtils.limit ^ CompatHelper.fieldE / 8482) >= 0) {
                        ActivityUtils.offsetA = 29;
                        state = "\u06e4\u06e6\u06e7";
                    } else {
                        state = "\u06e0\u06e0\u06e0";
                    }
                    break;
                case 1746811:
                    tmp = StringUtils.fileNamePart();
                    if (UiHelper.check() >= 0) {
                        AndroidUtils.offsetC = 97;
                        flag = StringDecoder.nextState("\u06e5\u06e5\u06e5");
                        continue;
                    }
                    target = "\u06e1\u06e3\u06e3";
                    flag = TypeCastHelper.nextState(target);
                    continue;
                case 1747680:
                    return ret;
                case 1748737:
                    // ret is assigned in the same case that computes the next key, so the copy
                    // does not depend on that key.
                    flag = AppUtils.fieldG % NetworkUiUtils.limit + 1747913;
                    ret = tmp;
                    continue;
                case 1749605:
                    if (CastHelper.fieldF >= 0) {
                        target = "\u06e5\u06e3";
                        flag = TypeCastHelper.nextState(target);
                        continue;
                    }
                    left = TypeCastHelper.offsetE + CompatUtils.countA;
                    right = 1752962;
                    flag = left ^ right;
                    continue;
                case 1749703: {
                    // Nested remainder: if CompatHelper.fieldE is a multiple of 8264, including 0,
                    // the inner result is 0 and this throws ArithmeticException. With fieldE = 77
                    // it reduces to mask % 77.
                    int remainder = ViewUtils2.mask % (CompatHelper.fieldE % 8264);
                    state = "\u06e6\u06e6\u06e3";
                    if (remainder <= 0) {
                        NetworkUiUtils.verify();
                        flag = UiHelper.nextState("\u06e6\u06e6\u06e3");
                        ret = null;
                        continue;
                    }
                    ret = null;
                    break;
                }
                case 1750540:
                    if (SafeCasts.fieldH + UiActionUtils.offsetB % 6579 >= 0) {
                        NetworkUiUtils.limit = 99;
                        flag = AppUtils.nextState("\u06e4\u06e8");
                        continue;
                    }
                    flag = (AppUtils.fieldG ^ ObjectCasts.keyA) + 1749408;
                    continue;
                case 1752645:
                    if (SafeCasts.check() < 0) {
                        if (CompatUtils.countA <= 0) {
                            flag = UiActionUtils.nextState("\u06e4\u06e8\u06e5");
                            continue;
                        }
                        left = CompatUtils.countA + ViewUtils2.mask;
                        right = 1745943;
                        flag = left ^ right;
                        continue;
                    }
                    // falls through
                case 1751777: {
                    // Reached from 1751777, or from 1752645 when SafeCasts.check() is not
                    // negative.
                    String nx;
                    if (UiActionUtils.tick() <= 0) {
                        // Sets ObjectCasts.keyA to 91. Other methods read keyA in their branch
                        // arithmetic, and subscribeActual feeds it into a decode argument.
                        ObjectCasts.keyA = 91;
                        nx = "\u06e7\u06e4\u06e2";
                    } else {
                        nx = "\u06e3\u06df\u06e8";
                    }
                    flag = ViewUtils2.nextState(nx);
                    continue;
                }
                case 1753635:
                    if (NetworkUiUtils.limit >= 0) {
                        ObjectCasts.probe();
                        flag = CompatHelper.nextState("\u06e2\u06e0\u06e3");
                        continue;
                    }
                    flag = UiActionUtils.offsetB * AppUtils.fieldG - 135773;
                    continue;
                default:
                    continue;
            }
            flag = ActionDispatcher.nextState(state);
        }
    }

    /**
     * Casts observer to a raw Observer and passes item to onNext in case 1754537, then returns at
     * 56508. Nothing checks item's type or nullness, so whatever saveImage returned is delivered
     * as it is.
     */
    public static void emitNext(Object observer, Object item) {
        int flag = UiHelper.nextState("\u06e2\u06e3\u06df");
        while (true) {
            String next = "\u06e7\u06e4\u06e6";
            String state;
            switch (flag) {
                case 56508:
                    return;
                case 1746972:
                    if (UiHelper.fieldD - (AppUtils.fieldG | 0xdcf) >= 0) {
                        flag = StringDecoder.nextState(next);
                        continue;
                    }
                    state = "\u06e6\u06e4\u06e8";
                    break;
                case 1748795:
                case 1753578:
                    // Both labels share this key, computed from AppUtils.fieldG and
                    // SafeCasts.fieldH as they stand when it runs.
                    flag = (AppUtils.fieldG | SafeCasts.fieldH) + 56741;
                    continue;
                case 1749694:
                    if (ViewUtils.poll() > 0) {
                        if (CompatHelper.fieldE % (ObjectCasts.keyA + 3099) <= 0) {
                            state = "\u06e2\u06e3\u06df";
                            break;
                        }
                        flag = ViewUtils.nextState(next);
                        continue;
                    }
                    flag = StringDecoder.nextState("\u06df\u06e8\u06e5");
                    continue;
                case 1749727:
                    flag = StringDecoder.nextState("\u06df\u06e8\u06e5");
                    continue;
                case 1751523:
                    if (NetworkUiUtils.limit >= 0) {
                        CompatHelper.clear();
                        next = "\u06e3\u06e6\u06e1";
                        flag = ViewUtils.nextState(next);
                        continue;
                    }
                    next = "\u06e2\u06e3\u06df";
                    flag = ViewUtils.nextState(next);
                    continue;
                case 1754537: {
                    ((Observer) observer).onNext(item);
                    int probe = ApiBridge.probeB();
                    next = "\u06e6\u06e2";
                    if (probe <= 0) {
                        // After emitting, a non-positive probe sets NetworkUiUtils.limit to 22,
                        // which later cases here and in other methods read.
                        NetworkUiUtils.limit = 22;
                        flag = ApiBridge.nextState("\u06e6\u06e2");
                        continue;
                    }
                    flag = StringDecoder.nextState(next);
                    continue;
                }
                default:
                    continue;
            }
            flag = CastHelper.nextState(state);
        }
    }

    /**
     * Passes the three arguments, cast to Context, Bitmap and String, to ImageUtils.saveBitmap and
     * returns the Uri it gives. tmp holds that Uri until case 1755370 copies it to rec, and rec is
     * what case 1749820 returns.
     */
    public static Uri saveImage(Object context, Object bitmap, Object name) {
        int flag = CastHelper.nextState("\u06e6\u06e6");
        Uri rec = null;
        Uri tmp = null;
        while (true) {
            String target;
            afterSwitch: {
                String next;
                String state;
                int left;
                int right;
                switch (flag) {
                    case 56512:
                        if (UiBridge.checkC() > 0) {
                            left = ViewDispatcher.fieldB / NetworkUiUtils.limit;
                            right = 1753632;
                            flag = left + right;
                            continue;
                        }
                        break;
                    case 1746876:
                    case 1752485:
                        left = ViewCasts.fieldI - UiHelper.fieldD;
                        right = 1747982;
                        flag = left + right;
                        continue;
                    case 1749763:
                        if (StringDecoder.fieldJ <= 0) {
                            CastHelper.fieldF = 45;
                            state = "\u06e4\u06e0\u06e6";
                            flag = UiHelper.nextState(state);
                            continue;
                        }
                        left = UiActionUtils.offsetB | ActivityUtils.offsetA;
                        right = 57033;
                        flag = left + right;
                        continue;
                    case 1749820:
                        return rec;
                    case 1752484:
                        break;
                    case 1752646:
                        if (ApiBridge.offsetF >= 0) {
                            AppUtils.fieldG = 54;
                            flag = ActionDispatcher.nextState("\u06e6\u06e6\u06e2");
                            continue;
                        }
                        flag = ViewCasts.nextState("\u06e6\u06e2\u06e7");
                        continue;
                    case 1753515:
                        // Integer division: when TypeCastHelper.offsetE is smaller in magnitude
                        // than CompatHelper.fieldE, for example 3 / 77, the quotient is 0 and flag
                        // becomes 1754472, a listed case. A zero fieldE throws
                        // ArithmeticException.
                        flag = TypeCastHelper.offsetE / CompatHelper.fieldE + 1754472;
                        rec = null;
                        continue;
                    case 1753634:
                        // All three casts happen at this call, so a wrong argument type throws
                        // ClassCastException before anything is saved.
                        tmp = ImageUtils.saveBitmap((Context) context, (Bitmap) bitmap, (String) name);
                        target = "\u06e8\u06e0\u06e2";
                        break afterSwitch;
                    case 1754472:
                        next = "\u06df\u06e5\u06e2";
                        flag = NetworkUiUtils.nextState(next);
                        continue;
                    case 1755370:
                        if (NetworkUiUtils.limit * (ActionDispatcher.offsetD ^ 0xffffec69) <= 0) {
                            CastHelper.flush();
                            next = "\u06e5\u06e5\u06e6";
                            // Both branches of this case copy tmp into rec; they differ only in
                            // the side call and in how the next key is looked up.
                            rec = tmp;
                            flag = NetworkUiUtils.nextState(next);
                            continue;
                        }
                        state = "\u06e2\u06e7\u06e1";
                        rec = tmp;
                        flag = UiHelper.nextState(state);
                        continue;
                    default:
                        continue;
                }
                // Tail for cases that break. It either derives a key from mask and fieldH, or sets
                // NetworkUiUtils.limit to 23 and goes through the string lookup.
                if (CompatHelper.fieldE * (UiActionUtils.offsetB | 0xfffffcff) < 0) {
                    // Addition binds tighter than XOR, so this is (mask + fieldH) XOR the
                    // constant.
                    flag = ViewUtils2.mask + SafeCasts.fieldH ^ 0x1abed9;
                    continue;
                }
                NetworkUiUtils.limit = 23;
                target = "\u06e3\u06e2\u06df";
            }
            flag = ApiBridge.nextState(target);
        }
    }

    /**
     * Returns the static encodedData array itself, so callers share it and a write to the returned
     * array would show in later calls. data receives the array in case 1749822, but ret is copied
     * from data only on entry to the outer loop. The array is therefore returned at 1749573 only
     * if a continue outer runs after that case, and case 1748768 sets ret to null.
     */
    public static short[] decodeData() {
        int flag = ViewUtils.nextState("\u06e2\u06e3\u06e3");
        short[] data = null;
        outer:
        while (true) {
            // Copied from data on each outer pass; the continue outer jumps in case 56319 are what
            // refresh it.
            short[] ret = data;
            while (true) {
                String next = "\u06e2\u06e7\u06e3";
                String target;
                int left;
                int right;
                switch (flag) {
                    case 56319:
                        if (StringDecoder.check2() <= 0) {
                            ViewCasts.reset();
                            flag = TypeCastHelper.nextState("\u06df\u06e4\u06e2");
                            continue outer;
                        }
                        flag = NetworkUiUtils.limit * TypeCastHelper.offsetE + 1659793;
                        continue outer;
                    case 56323:
                        // Minus binds tighter than XOR, so the second choice is (fieldD - fieldF)
                        // XOR the constant.
                        flag = AndroidUtils.offsetC - (NetworkUiUtils.limit - 9510) <= 0
                                ? ActivityUtils.nextState("\u06e3\u06e7\u06e5")
                                : UiHelper.fieldD - CastHelper.fieldF ^ 0xffe54f2f;
                        continue;
                    case 56449:
                        if (CompatHelper.fieldE <= 0) {
                            UiBridge.fieldC = 57;
                            target = "\u06e0\u06df";
                            flag = AndroidUtils.nextState(target);
                            continue;
                        }
                        left = ViewDispatcher.fieldB | ViewCasts.fieldI;
                        right = 1748777;
                        break;
                    case 1749698:
                        if (ViewUtils.poll() >= 0) {
                            if ((ActionDispatcher.offsetD ^ (CompatHelper.fieldE ^ 0x1812)) <= 0) {
                                NetworkUiUtils.limit = 41;
                                next = "\u06e2\u06e3\u06e3";
                            }
                            flag = ApiBridge.nextState(next);
                            continue;
                        }
                        // falls through
                    case 1746845:
                        // Reached from 1746845, or by falling through from 1749698 when
                        // ViewUtils.poll() is negative.
                        target = "\u06e4\u06e5";
                        flag = AndroidUtils.nextState(target);
                        continue;
                    case 1748768:
                        if (TypeCastHelper.offsetE >= 0) {
                            UiHelper.fieldD = 52;
                            flag = AndroidUtils.nextState("\u06e2\u06e7\u06e3");
                        } else {
                            // A value XOR itself is 0, which leaves 0x1ac52e = 1754414, the case
                            // that tests AndroidUtils.offsetC.
                            flag = AndroidUtils.offsetC ^ AndroidUtils.offsetC ^ 0x1ac52e;
                        }
                        ret = null;
                        continue;
                    case 1749573:
                        return ret;
                    case 1749822:
                        data = encodedData;
                        if (ViewDispatcher.fieldB % (CastHelper.fieldF * 9073) >= 0) {
                            UiBridge.fieldC = 7;
                            flag = ViewCasts.nextState("\u06e7\u06e0\u06e8");
                            continue;
                        }
                        target = "\u06e0\u06df";
                        flag = AndroidUtils.nextState(target);
                        continue;
                    case 1754414:
                        if (AndroidUtils.offsetC <= 0) {
                            flag = UiBridge.nextState("\u06e1\u06e4\u06e3");
                            continue;
                        }
                        left = CastHelper.fieldF - SafeCasts.fieldH;
                        right = 1754842;
                        break;
                    case 1754415:
                    case 1754534:
                        if (ViewUtils2.mask <= 0) {
                            target = "\u06e1\u06e8";
                            flag = AndroidUtils.nextState(target);
                            continue;
                        }
                        left = UiHelper.fieldD - SafeCasts.fieldH;
                        right = 1750531;
                        break;
                    default:
                        continue;
                }
                flag = left + right;
            }
        }
    }

    /**
     * Reads cv_share_pic from a ShareAc passed as Object, in case 1752553. cv keeps it until case
     * 1746781 copies it into result, case 1750717 clears result, and case 56321 returns result.
     */
    public static CardView getCardView(Object obj) {
        int flag = ViewCasts.nextState("\u06e4\u06e3\u06e5");
        CardView result = null;
        CardView cv = null;
        while (true) {
            String next = "\u06df\u06e2\u06e0";
            String target = "\u06e2\u06e8\u06e4";
            int left;
            int right;
            switch (flag) {
                case 56321:
                    return result;
                case 56450:
                    left = ViewUtils.flagA - SafeCasts.fieldH;
                    right = -1751311;
                    break;
                case 1746721:
                case 1749788:
                    if (UiBridge.checkC() <= 0) {
                        TypeCastHelper.offsetE = 94;
                        target = "\u06df\u06e7\u06e3";
                        flag = CompatUtils.nextState(target);
                        continue;
                    }
                    left = ActionDispatcher.offsetD | CastHelper.fieldF;
                    right = -56706;
                    break;
                case 1746781:
                    // result takes the card in this case even though the next key comes from a
                    // product of two static fields.
                    flag = TypeCastHelper.offsetE * CastHelper.fieldF - 56507;
                    result = cv;
                    continue;
                case 1751622:
                    if (AndroidUtils.prepare() <= 0) {
                        left = ActivityUtils.offsetA / AndroidUtils.offsetC;
                        right = 1752552;
                        break;
                    }
                    // falls through
                case 1747865:
                    // Reached from 1747865, or by falling through from 1751622 when
                    // AndroidUtils.prepare() returns a positive value.
                    if (NetworkUiUtils.verify() >= 0) {
                        ViewCasts.reset();
                        flag = ActivityUtils.nextState("\u06e2\u06e2\u06e3");
                        continue;
                    }
                    flag = CompatUtils.nextState(target);
                    continue;
                case 1749854:
                    left = ApiBridge.offsetF - UiBridge.fieldC;
                    right = -1750942;
                    break;
                case 1750717:
                    flag = ApiBridge.probeB() <= 0 ? ViewUtils2.nextState("\u06df\u06e2\u06e0")
                            : UiHelper.fieldD - ActionDispatcher.offsetD + 1753271;
                    result = null;
                    continue;
                case 1751747:
                    flag = ViewUtils.flagA + CompatHelper.fieldE / 3356 >= 0
                            ? UiBridge.nextState("\u06e2\u06e8\u06e4")
                            : (ViewDispatcher.fieldB | CompatHelper.fieldE) + 1750309;
                    continue;
                case 1752553:
                    // A non-ShareAc argument throws ClassCastException here, and null throws
                    // NullPointerException on the field read.
                    cv = ((ShareAc) obj).cv_share_pic;
                    if (ViewUtils2.mask <= 0) {
                        UiActionUtils.offsetB = 19;
                        next = "\u06e2\u06e6\u06e0";
                    }
                    flag = NetworkUiUtils.nextState(next);
                    continue;
                default:
                    continue;
            }
            // Every case that breaks ends up here, and its key is left XOR right.
            flag = left ^ right;
        }
    }
}
