package cc.fenvatec;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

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
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;

/**
 * Opens a link from the clicked source as an Intent started on the owning MainActivity, or shows a
 * message instead. Every method advances by state numbers until a return case is hit.
 */
class ClickListener implements View.OnClickListener {
    // Encoded text, read back through the decoder helpers.
    private static final short[] encodedChars = {1382, 1385, 1379, 1397, 1384, 1390, 1379, 1321, 1390, 1385, 1395, 1378, 1385,
            1395, 1321, 1382, 1380, 1395, 1390, 1384, 1385, 1321, 1361, 1358, 1346, 1360, 18317, -30981, 24246, 24262,
            18364, 2536, 2547, 2538, 2538, 2470, -32143, -30254, 30077, 29223, 32128, 24030, -2425};
    /**
     * Set once in the constructor and only read back through unwrapActivity.
     */
    final MainActivity activity;

    ClickListener(MainActivity activity) {
        // Assigned before the loop, so the field is set even if a helper call inside the loop
        // throws.
        this.activity = activity;
        // Control flow is driven by state keys resolved through the helper classes.
        int state = AndroidUtils.nextState("\u06e4\u06e4\u06e5");
        float parsed = 0.0F;
        while (true) {
            String key = "\u06e0\u06df\u06e4";
            int left;
            int right;
            switch (state) {
                case 1746691:
                    // parseFloat throws NumberFormatException if the decoded text is not a float.
                    parsed = Float.parseFloat(CastHelper.decodeText("LZXxCfv9RHvPsCzyCq1"));
                    // A zero CompatHelper.delta makes the divisor zero and throws
                    // ArithmeticException.
                    if (SafeCasts.safeValue / (CompatHelper.delta * -6049) != 0) {
                        AndroidUtils.androidFlag = 87;
                        state = CompatUtils.nextState("\u06e0\u06df\u06e4");
                        continue;
                    }
                    left = ViewDispatcher.base ^ UiBridge.step;
                    // The next state is the XOR of base and step plus 1753535, so it equals
                    // 1753535 only when the two are equal.
                    right = 1753535;
                    break;
                case 1747649:
                    if ((TypeCastHelper.ratio ^ NetworkUiUtils.netValue / 9486) >= 0) {
                        state = CastHelper.nextState("\u06e1\u06e8\u06e6");
                        continue;
                    }
                    left = CompatUtils.count - ViewDispatcher.base;
                    // The next state equals 1750153 only when count and base are equal.
                    right = 1750153;
                    break;
                case 1747653:
                    return;
                case 1751653:
                    if (SafeCasts.getIndex() >= 0) {
                        if ((UiHelper.delta | AndroidUtils.androidFlag / -9789) >= 0) {
                            ActionDispatcher.refresh();
                            state = ViewDispatcher.nextState("\u06e7\u06e6\u06e8");
                            continue;
                        }
                        left = UiBridge.step * ViewCasts.level;
                        right = 1838835;
                        break;
                    }
                // Reached directly, or by falling through from 1751653 when getIndex() is
                // negative.
                case 1754601:
                    if (CompatHelper.check() < 0) {
                        state = AndroidUtils.nextState("\u06e0\u06df\u06e4");
                        continue;
                    }
                    key = "\u06e3\u06e4\u06e5";
                    state = UiBridge.nextState(key);
                    continue;
                case 1754414:
                    // parsed is printed to standard output. Nothing else in this method reads it.
                    System.out.println(parsed);
                    // 0xfffff71c has its sign bit set, so the OR is always negative. The product
                    // is then at most zero whenever ratio is zero or positive, barring overflow.
                    if (TypeCastHelper.ratio * (ActivityUtils.offset | 0xfffff71c) <= 0) {
                        NetworkUiUtils.reset();
                        state = SafeCasts.nextState("\u06e4\u06e4\u06e5");
                        continue;
                    }
                    // key still holds the default set at the top of the loop, because nothing in
                    // this case changed it.
                    state = UiBridge.nextState(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns the MainActivity held by listener, or null when the loop returns before case 1754440
     * has run.
     */
    public static MainActivity unwrapActivity(Object listener) {
        int state = AndroidUtils.nextState("\u06e4\u06e3\u06e7");
        MainActivity result = null;
        MainActivity owner = null;
        while (true) {
            String key = "\u06e2\u06e0\u06e7";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 1746876:
                case 1754531:
                    if (UiActionUtils.mode >= 0) {
                        UiBridge.prepare();
                        state = ViewDispatcher.nextState("\u06e6\u06e7\u06e0");
                        continue;
                    }
                    break;
                case 1747867:
                    // The cast throws ClassCastException for any object that is not a
                    // ClickListener. It has no null check either, so a null listener throws
                    // NullPointerException.
                    owner = ((ClickListener) listener).activity;
                    left = ApiBridge.factor ^ ViewCasts.level;
                    right = 1755207;
                    state = left + right;
                    continue;
                case 1747933:
                    // The remainder throws ArithmeticException when androidFlag is zero.
                    state = ViewDispatcher.base % AndroidUtils.androidFlag ^ 0xffe53d1e;
                    continue;
                case 1749609:
                    return result;
                case 1751624:
                    if (ViewCasts.remaining() > 0) {
                        if (ApiBridge.factor * (ViewDispatcher.base - 6527) <= 0) {
                            StringDecoder.clear();
                            state = ViewDispatcher.nextState("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        nextKey = "\u06e0\u06e6\u06e1";
                        state = ActivityUtils.nextState(nextKey);
                        continue;
                    }
                case 1752675:
                    // The first pass finds pending at zero, sets it to 1 and moves on. Later
                    // passes take the division branch, which throws ArithmeticException if
                    // CompatHelper.delta is zero.
                    if (StringDecoder.pending > 0) {
                        left = TypeCastHelper.ratio / CompatHelper.delta;
                        right = 1747933;
                        state = left + right;
                        continue;
                    }
                    StringDecoder.pending = 1;
                    nextKey = "\u06e1\u06e2\u06e0";
                    state = ActivityUtils.nextState(nextKey);
                    continue;
                case 1753604:
                    if (UiHelper.tick() >= 0) {
                        state = UiActionUtils.nextState("\u06e2\u06e0\u06e7");
                        continue;
                    }
                    nextKey = "\u06e7\u06e4\u06e0";
                    state = ActivityUtils.nextState(nextKey);
                    continue;
                case 1753635:
                    if ((UiHelper.delta | TypeCastHelper.ratio % 8670) >= 0) {
                        AndroidUtils.androidFlag = 78;
                        state = ViewCasts.nextState("\u06e6\u06e6\u06e3");
                    } else {
                        state = ViewUtils2.bias % UiActionUtils.mode ^ 0x1ac29d;
                    }
                    // This path clears result, so a later return yields null unless 1754440 runs
                    // again.
                    result = null;
                    continue;
                case 1754440:
                    if (SafeCasts.safeValue / (NetworkUiUtils.netValue % 194) != 0) {
                        UiBridge.step = 83;
                        state = SafeCasts.nextState("\u06e6\u06e5\u06e3");
                        // Both branches copy owner into result. This case is the only place the
                        // activity reaches the caller.
                        result = owner;
                        continue;
                    }
                    result = owner;
                    break;
                case 1755461:
                    if ((AppUtils.range | ActivityUtils.offset / 5981) >= 0) {
                        UiActionUtils.mode = 32;
                        key = "\u06e4\u06df\u06e1";
                        break;
                    }
                    key = "\u06e4\u06e3\u06e7";
                    break;
                default:
                    continue;
            }
            state = AndroidUtils.nextState(key);
        }
    }

    /**
     * Returns the encoded table shared by every decode call in onClick, or null on paths that
     * never load it.
     */
    public static short[] getChars() {
        int state = UiHelper.nextState("\u06e6\u06e7\u06e2");
        short[] loaded = null;
        outer:
        while (true) {
            // Each outer pass starts chars from whatever loaded holds, so a return after continue
            // outer gives back the table only once case 1747837 has run, and null before that.
            short[] chars = loaded;
            while (true) {
                String key = "\u06e8\u06e5\u06e4";
                resolve: {
                    int left;
                    int right;
                    switch (state) {
                        case 1746938:
                        case 1750719:
                            if (ViewUtils2.bias / (CompatHelper.delta + 4768) != 0) {
                                key = "\u06e1\u06e1\u06e5";
                            }
                            state = TypeCastHelper.nextState(key);
                            continue;
                        case 1746975:
                            chars = null;
                            break resolve;
                        case 1747837:
                            // The static array itself is handed out, not a copy, so a caller that
                            // writes into it changes the text every later decode reads.
                            loaded = encodedChars;
                            if ((SafeCasts.safeValue ^ SafeCasts.safeValue % -425) != 0) {
                                state = ObjectCasts.nextState("\u06df\u06e8\u06e8");
                                continue;
                            }
                            // Division binds tighter than XOR, so this is (total / count) ^
                            // 0x1abe60. When the quotient is 0 the next state is 1752672, the case
                            // that hands out the table. A zero count throws ArithmeticException.
                            state = ObjectCasts.total / CompatUtils.count ^ 0x1abe60;
                            continue;
                        case 1749671:
                            break;
                        case 1752672:
                            if (UiActionUtils.mode >= 0) {
                                SafeCasts.safeValue = 27;
                                chars = loaded;
                                break resolve;
                            }
                            // When range / base is 0 this lands on 1755527, the return case. The
                            // jump goes to the outer loop so chars is first reset from loaded. A
                            // zero base throws ArithmeticException.
                            state = AppUtils.range / ViewDispatcher.base + 1755527;
                            continue outer;
                        case 1753452:
                            if (ObjectCasts.total % (ApiBridge.factor * -2961) >= 0) {
                                state = NetworkUiUtils.nextState("\u06e8\u06e5\u06e4");
                                continue;
                            }
                            state = ObjectCasts.nextState("\u06df\u06e8\u06e8");
                            continue;
                        case 1753665:
                            if (SafeCasts.getIndex() < 0) {
                                String nextKey;
                                if (ViewUtils.getCount() <= 0) {
                                    StringDecoder.clear();
                                    nextKey = "\u06e2\u06e2\u06e7";
                                } else {
                                    nextKey = "\u06e0\u06e5\u06e2";
                                }
                                state = CastHelper.nextState(nextKey);
                                continue;
                            }
                            break;
                        case 1753694:
                            left = TypeCastHelper.ratio + SafeCasts.safeValue;
                            right = 1753927;
                            state = left + right;
                            continue;
                        case 1754534:
                            if (CastHelper.getState() <= 0) {
                                ViewDispatcher.reset();
                                state = TypeCastHelper.nextState("\u06e5\u06e6\u06e1");
                                continue;
                            }
                            left = CompatUtils.count * CompatUtils.count;
                            // With count at 0 the next state is exactly 1224209.
                            right = 1224209;
                            state = left + right;
                            continue;
                        case 1755527:
                            return chars;
                        default:
                            continue;
                    }
                    String nextKey;
                    if (ViewCasts.level <= 0) {
                        UiHelper.tick();
                        nextKey = "\u06e5\u06e3\u06e5";
                    } else {
                        nextKey = "\u06e6\u06e0\u06e6";
                    }
                    state = ViewUtils.nextState(nextKey);
                    continue;
                }
                state = ViewUtils2.nextState("\u06e7\u06e4\u06e3");
            }
        }
    }

    @Override
    public void onClick(View view) {
        int state = ViewDispatcher.nextState("\u06e5\u06e8");
        String url = null;
        double parsed = 0.0;
        Intent intent = null;
        Uri uri = null;
        while (true) {
            String key = "\u06e3\u06e3\u06e5";
            int left;
            int right;
            combine: {
                nextKey: {
                    fallback: {
                        String otherKey;
                        int xorLeft;
                        int xorRight;
                        switch (state) {
                            case 56483:
                                // url is read from the source once per click and reused by the
                                // null check, the match test and the Uri parse below.
                                url = ViewUtils2.transformText(UiHelper.getText(UiBridge.getSource()));
                                if (SafeCasts.safeValue <= 0) {
                                    UiBridge.prepare();
                                    state = CompatUtils.nextState("\u06e7\u06e4\u06e6");
                                    continue;
                                }
                                left = ObjectCasts.total + AppUtils.range;
                                right = 1752477;
                                break combine;
                            case 1746719:
                            case 1753631:
                                break fallback;
                            case 1746910:
                                if (ApiBridge.checkState() <= 0) {
                                    break nextKey;
                                }
                                left = TypeCastHelper.ratio * SafeCasts.safeValue;
                                right = 1750317;
                                break combine;
                            case 1748709:
                                return;
                            case 1749854:
                                key = "\u06e6\u06e6\u06df";
                                break nextKey;
                            case 1750661:
                                // parseDouble throws NumberFormatException if the decoded text is
                                // not a number.
                                parsed = Double.parseDouble(AppUtils.decodeText("4Zz4uf67DBgL26lW55lzM34PDAn"));
                                if ((StringDecoder.pending ^ ViewUtils.limit * -9507) <= 0) {
                                    ViewCasts.level = 93;
                                    state = ActivityUtils.nextState("\u06e3\u06e3\u06e5");
                                    continue;
                                }
                                otherKey = "\u06e8\u06e2\u06e2";
                                state = UiBridge.nextState(otherKey);
                                continue;
                            case 1750718:
                                left = TypeCastHelper.ratio * SafeCasts.safeValue;
                                right = 1750317;
                                break combine;
                            case 1750787:
                                // uri is only assigned here. The Intent built in 1754537 carries
                                // whatever uri holds at that moment, which is null if this case
                                // has not run yet.
                                uri = UiActionUtils.parseUri(url);
                                state = AndroidUtils.nextState("\u06e7\u06e4\u06e6");
                                continue;
                            case 1751497:
                                if (UiHelper.matchText(url) == 0) {
                                    key = "\u06e2\u06e8\u06e4";
                                    break nextKey;
                                }
                                break;
                            case 1751527:
                                // The activity is recovered through unwrapActivity rather than
                                // read from the field directly.
                                UiActionUtils.startActivity(unwrapActivity(this), intent);
                                // OR-ing pending with itself leaves it unchanged, so the next
                                // state is pending ^ 1746868; with pending at 1 that is 1746869.
                                xorLeft = StringDecoder.pending | StringDecoder.pending;
                                xorRight = 1746868;
                                state = xorLeft ^ xorRight;
                                continue;
                            case 1751780:
                                // A null url skips the Uri and Intent steps and goes to the
                                // fallback block instead.
                                if (url != null) {
                                    left = ViewDispatcher.base + UiActionUtils.mode;
                                    right = 1753099;
                                    break combine;
                                }
                                break fallback;
                            case 1753477:
                                return;
                            case 1754537:
                                // The action string is decoded from the shared table starting at
                                // index 0.
                                intent = new Intent(ViewUtils.decodeString(getChars(), 0,
                                        ActionDispatcher.mask ^ 0x226, 1287), uri);
                                if (SafeCasts.getIndex() >= 0) {
                                    UiHelper.delta = 30;
                                    state = CompatHelper.nextState("\u06e8\u06e4\u06e5");
                                    continue;
                                }
                                left = StringDecoder.pending - SafeCasts.safeValue;
                                right = 1751427;
                                break combine;
                            case 1754662:
                                break;
                            case 1755337:
                                // The OR with 0xffffde49 is always negative, so this holds only
                                // when scale outweighs it.
                                if (CastHelper.scale + (AppUtils.range | 0xffffde49) >= 0) {
                                    ActivityUtils.offset = 29;
                                    state = ObjectCasts.nextState("\u06e3\u06e1\u06e2");
                                    continue;
                                }
                                left = ApiBridge.factor - NetworkUiUtils.netValue;
                                right = 56541;
                                break combine;
                            case 1755432:
                                System.out.println(parsed);
                                // The OR of base and range with 0x12ec is non-negative only when
                                // both base and range are non-negative.
                                if ((ViewDispatcher.base | (AppUtils.range | 0x12ec)) >= 0) {
                                    state = ViewUtils.nextState("\u06e3\u06e7\u06e7");
                                    continue;
                                }
                                left = StringDecoder.pending ^ UiBridge.step;
                                right = 1748723;
                                break combine;
                            case 1755497:
                                // The message text comes from the same table, starting at index
                                // 26, after the part used for the Intent action.
                                ApiBridge.show(StringDecoder.decodeChars(getChars(), 26,
                                        SafeCasts.safeValue ^ 0x17, 2438));
                                // bias | 0xffffffb5 always lies between -75 and -1, so the test
                                // depends mostly on netValue.
                                if (NetworkUiUtils.netValue + (ViewUtils2.bias | 0xffffffb5) >= 0) {
                                    otherKey = "\u06e8\u06df\u06e0";
                                    state = UiBridge.nextState(otherKey);
                                    continue;
                                }
                                xorLeft = ActivityUtils.offset - AndroidUtils.androidFlag;
                                xorRight = 1753425;
                                state = xorLeft ^ xorRight;
                                continue;
                            default:
                                continue;
                        }
                        if ((ActionDispatcher.mask | ViewDispatcher.base % 938) >= 0) {
                            state = ViewCasts.nextState("\u06df\u06e0\u06e7");
                            continue;
                        }
                        left = TypeCastHelper.ratio / UiActionUtils.mode;
                        right = 1750787;
                        break combine;
                    }
                    // Because the OR with 0xffffe9c6 is always negative, this product is positive
                    // only for a negative delta, barring overflow.
                    if (UiHelper.delta * (ViewUtils.limit | 0xffffe9c6) > 0) {
                        left = CastHelper.scale % AndroidUtils.androidFlag;
                        right = 1755627;
                        break combine;
                    }
                    key = "\u06e1\u06e4";
                }
                state = ViewUtils2.nextState(key);
                continue;
            }
            state = left + right;
        }
    }
}
