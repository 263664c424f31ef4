/*
 * Holds ten advertising switches and counters, five booleans and five ints, which code in this
 * class reads and writes only through the getter and setter pairs. Each getter passes `this` to a
 * static reader that takes an Object, casts it back, copies the one field into a local, then
 * copies that into a result local that a dedicated case returns. Every setter, every reader and
 * the constructor run a loop that dispatches on an int state. The next state comes either from a
 * `stateFor` call on a short key or from arithmetic on static fields of other classes. Many
 * branches also assign those static fields, so one accessor call can change the path a later call
 * takes. A call ends when the state reaches the method's exit value, or when an exception such as
 * a division by zero escapes.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;

/**
 * 广告开关配置
 */
public class VipAdConfig {

    // 是否显示开屏广告
    private boolean ad_splash_status;
    // 首页是否显示插屏广告
    private boolean ad_home_page_insert_status;
    // 搜索页是否显示Banner广告
    private boolean ad_search_page_banner_status;
    // 我的页面是否显示Banner广告
    private boolean ad_mine_page_banner_status;
    // 视频详情页是否显示Banner广告
    private boolean ad_detail_page_banner_status;
    // 视频详情页，插屏广告展示几次
    private int ad_detail_page_insert_times;
    // 返回时上次显示插屏，过多久之后再显示
    private int ad_back_insert_interval_time;
    // 详情页激励打点间隔时间
    private int ad_detail_page_reward_interval_time;
    // 催更按钮激励视频打点间隔时间
    private int ad_detail_page_cuigeng_reward_interval_time;
    // 缓存/下载按钮激励视频打点间隔时间
    private int ad_detail_page_download_reward_interval_time;

    // 仅做状态跳转，不设置任何字段
    public VipAdConfig() {
        // The starting state comes from a keyed lookup. No path in this constructor assigns an
        // instance field, so every field keeps Java's default of false or 0 until its setter runs.
        int state = TypeCastHelper.stateFor("\u06e6\u06e0\u06e1");
        // Stays null until case 1754380 fills it. If case 1750539 runs first, the println below
        // prints the word null.
        Integer boxedInt = null;
        while (true) {
            // Reassigned at the top of every pass, so a key chosen in one case never carries over
            // into a later pass; case 1753447 uses this default directly.
            String key = "\u06e3\u06df\u06e7";
            int partA;
            int partB;
            // Leaving this block with `break l2` skips the division test below and goes straight
            // to the XOR that sets the next state. A plain `break` out of the switch runs the
            // division test first.
            l2: {
                switch (state) {
                    case 56569: {
                        String key1;
                        // The result of `readCounter()` only picks the key. A non-positive result
                        // also calls `pollValue()`, whose result is dropped, before the alternate
                        // key is used.
                        if (CastHelper.readCounter() <= 0) {
                            CompatHelper.pollValue();
                            key1 = "\u06e4\u06e5\u06e3";
                        } else {
                            key1 = "\u06e6\u06e0\u06e1";
                        }
                        state = ViewUtils2.stateFor(key1);
                        continue;
                    }
                    case 1750537:
                        // Both this case and case 1753447, when `resetSize()` is negative, leave
                        // the switch by a plain break and reach the division test after it.
                        break;
                    case 1750539:
                        System.out.println(boxedInt);
                        // A non-positive `rateA` sends control back through the same key the
                        // constructor started with. Otherwise the key is replaced before the
                        // SafeCasts lookup.
                        if (StringDecoder.rateA <= 0) {
                            state = ApiBridge.stateFor("\u06e6\u06e0\u06e1");
                            continue;
                        }
                        key = "\u06e3\u06e0\u06df";
                        state = SafeCasts.stateFor(key);
                        continue;
                    case 1750562:
                        return;
                    case 1753447:
                        // The nested tests call `resetSize()` and `readFlag()` for their return
                        // values. When both are non-negative, the SafeCasts lookup uses the
                        // default key set at the top of this pass.
                        if (AndroidUtils.resetSize() >= 0) {
                            if (UiHelper.readFlag() >= 0) {
                                state = SafeCasts.stateFor(key);
                                continue;
                            }
                            // Only this path leaves through `break l2`, so partA and partB are
                            // assigned here before the XOR that follows the labelled block.
                            partA = UiBridge.counterA | UiHelper.scaleA;
                            partB = -1754412;
                            break l2;
                        }
                        break;
                    case 1754380:
                        // `Integer.decode` accepts decimal, 0x or # hex, and leading-zero octal
                        // text. It throws NumberFormatException when the decoded text is not one
                        // of these, and that exception escapes the constructor.
                        boxedInt = Integer.decode(StringDecoder.decodeText("kZOHxHz"));
                        // When `heightA` is not positive, `readCounter()` is called with its
                        // result ignored, and the key changes before the ApiBridge lookup.
                        if (ViewUtils2.heightA <= 0) {
                            CastHelper.readCounter();
                            key = "\u06e7\u06df\u06e4";
                        }
                        state = ApiBridge.stateFor(key);
                        continue;
                    default:
                        continue;
                }
                // Java evaluates the multiplication first. The division throws ArithmeticException
                // when `heightA * 3368` is zero, for example when `heightA` is 0. A non-zero
                // quotient routes through the UiActionUtils lookup; a zero quotient falls to the
                // OR below.
                if (ApiBridge.offsetB / (ViewUtils2.heightA * 3368) != 0) {
                    state = UiActionUtils.stateFor("\u06e3\u06e3\u06e1");
                    continue;
                }
                partA = ObjectCasts.factorB | AppUtils.ratioA;
                partB = -1750763;
            }
            // Both ways out of the labelled block meet here, so partA and partB are always
            // assigned before this XOR.
            state = partA ^ partB;
        }
    }

    public boolean getAd_splash_status() {
        // The return value is whatever `readSplashOf` holds in its result local when it reaches
        // its return case. The field is copied into that local only on the path through case
        // 1749607.
        return readSplashOf(this);
    }

    public void setAd_splash_status(boolean ad_splash_status) {
        // The if chain acts as a switch with three live states: 56446 picks a key, 1747870 writes
        // the field, and 1752647 returns. Any other value leaves `state` unchanged and the loop
        // runs again.
        int state = AndroidUtils.stateFor("\u06e0\u06e6\u06e4");
        while (true) {
            if (state != 56446) {
                if (state != 1747870) {
                    if (state != 1752647) {
                        continue;
                    }
                    return;
                }
                // The field is written before any further lookup, so it already holds the new
                // value on every later pass and when the method returns.
                this.ad_splash_status = ad_splash_status;
                // `readDepth()` runs only when `readMode()` is not positive, and its result is
                // dropped.
                if (ViewDispatcher.readMode() <= 0) {
                    TypeCastHelper.readDepth();
                }
                state = ViewUtils.stateFor("\u06e5\u06e5\u06e7");
                continue;
            }
            // `*` binds tighter than `|`, so the test is factorB | (counterA * 1503). With factorB
            // = 0 and counterA = 1 it gives 1503, which is non-negative, so the first key is used.
            // Any negative factorB puts the sign bit into the OR, and the starting key is looked
            // up again.
            state = CastHelper.stateFor((ObjectCasts.factorB | UiBridge.counterA * 1503)
                    >= 0 ? "\u06e3\u06e4\u06df" : "\u06e0\u06e6\u06e4");
        }
    }

    public boolean getAd_home_page_insert_status() {
        // Delegates to `readHomeInsertOf`. The field reaches the result local only through case
        // 1754623, which copies flag1 into flag.
        return readHomeInsertOf(this);
    }

    public void setAd_home_page_insert_status(boolean ad_home_page_insert_status) {
        // Holds a parsed int that is only printed. It reads 0 if case 1755500 runs before case
        // 1750813.
        int state = NetworkUiUtils.stateFor("\u06e1\u06e2\u06e2");
        int flagPart = 0;
        while (true) {
            int partA;
            int partB;
            switch (state) {
                case 1748705:
                    this.ad_home_page_insert_status = ad_home_page_insert_status;
                    if (UiHelper.scaleA >= 0) {
                        // Assigns a static field of another class that the constructor divides by
                        // and several readers test, so calling this setter can change the state
                        // paths those methods take.
                        ViewUtils2.heightA = 24;
                    }
                    state = ViewUtils.stateFor("\u06e1\u06e7\u06e3");
                    continue;
                case 1748861:
                    // A non-positive counter gives the next state directly as countA - counterA +
                    // 1751044. For example, countA = 80 and counterA = 0 give 1751124. A positive
                    // counter breaks out to the UiActionUtils lookup after the switch.
                    if (CastHelper.readCounter() <= 0) {
                        partA = NetworkUiUtils.countA - UiBridge.counterA;
                        partB = 1751044;
                        state = partA + partB;
                        continue;
                    }
                    break;
                case 1750534:
                    state = StringDecoder.stateFor("\u06e1\u06e2\u06e2");
                    continue;
                case 1750813:
                    // `Integer.parseInt` accepts only decimal text with an optional sign and
                    // throws NumberFormatException otherwise, ending the setter before the field
                    // write if this case comes first.
                    flagPart = Integer.parseInt(NetworkUiUtils.decodeText("qn"));
                    if (StringDecoder.readRate() <= 0) {
                        // The 80 written here feeds every later expression that reads `countA`,
                        // both in this method's next pass and in other methods of this class.
                        NetworkUiUtils.countA = 80;
                        state = NetworkUiUtils.stateFor("\u06e3\u06df\u06e2");
                        continue;
                    }
                    // This is (scaleC * countA) ^ 0xffe1b1fa. The mask has its sign bit set, so
                    // the XOR flips the product's sign: a product of 0 yields the mask itself, a
                    // negative int, and a negative product yields a non-negative state.
                    state = ViewCasts.scaleC * NetworkUiUtils.countA ^ 0xffe1b1fa;
                    continue;
                case 1753480:
                    break;
                case 1753541:
                    return;
                case 1755500:
                    System.out.println(flagPart);
                    // The next state is widthA - limitA + 1754948. For example, widthA = 52 and
                    // limitA = 5 give 1754995.
                    partA = ViewUtils.widthA - ActionDispatcher.limitA;
                    partB = 1754948;
                    state = partA + partB;
                    continue;
                default:
                    continue;
            }
            // Reached from case 1753480, and from case 1748861 when `readCounter()` is positive.
            state = UiActionUtils.stateFor("\u06e6\u06e3\u06e2");
        }
    }

    public boolean getAd_search_page_banner_status() {
        // Delegates to `readSearchBannerOf`, where the field lands in `flag` and the returned
        // value is `flag1`.
        return readSearchBannerOf(this);
    }

    public void setAd_search_page_banner_status(boolean ad_search_page_banner_status) {
        int state = ViewUtils2.stateFor("\u06e5\u06e1\u06e2");
        while (true) {
            if (state != 56388) {
                if (state != 1752518) {
                    if (state != 1754657) {
                        continue;
                    }
                    return;
                }
                // The field is assigned before the next state is computed, so any later pass sees
                // the new value.
                this.ad_search_page_banner_status = ad_search_page_banner_status;
                // The next state is the sum gainLevel + ratioA + 1755311. For example, gainLevel =
                // 0 and ratioA = 55 give 1755366.
                state = CastHelper.gainLevel + AppUtils.ratioA + 1755311;
                continue;
            }
            // A non-negative `factorB` selects one key. A negative one repeats the starting key,
            // which keeps the loop in state 56388 for as long as the lookup returns it.
            state = StringDecoder.stateFor(ObjectCasts.factorB >= 0 ? "\u06e1\u06e0\u06e3" : "\u06e5\u06e1\u06e2");
        }
    }

    public boolean getAd_mine_page_banner_status() {
        // Delegates to `readMineBannerOf`, which copies the field into its result only in case
        // 1751684.
        return readMineBannerOf(this);
    }

    public void setAd_mine_page_banner_status(boolean ad_mine_page_banner_status) {
        int state = ViewCasts.stateFor("\u06e1\u06e5\u06e4");
        while (true) {
            int partA;
            int partB;
            // Three live states: 1748800 writes the field, 1753449 chooses the next step, and
            // 1753575 returns.
            if (state != 1748800) {
                if (state != 1753449) {
                    if (state != 1753575) {
                        continue;
                    }
                    return;
                }
                // `*` binds before `+`, so the test is factorB + (offsetB * 6171). When it is
                // non-negative, `resetMode()` is called with its result dropped.
                if (ObjectCasts.factorB + ApiBridge.offsetB * 6171 >= 0) {
                    SafeCasts.resetMode();
                    state = ViewDispatcher.stateFor("\u06e3\u06e4\u06e5");
                    continue;
                }
                partA = NetworkUiUtils.countA ^ ApiBridge.offsetB;
                partB = 1748870;
            } else {
                this.ad_mine_page_banner_status = ad_mine_page_banner_status;
                // A non-positive `modeA` repeats the starting key. Otherwise sizeA - offsetB is
                // XORed with 1753931 at the bottom of the loop.
                if (SafeCasts.modeA <= 0) {
                    state = AndroidUtils.stateFor("\u06e1\u06e5\u06e4");
                    continue;
                }
                partA = AndroidUtils.sizeA - ApiBridge.offsetB;
                partB = 1753931;
            }
            // Shared by the two branches that set partA and partB. Neither part carries over into
            // the next pass, because both are declared inside the loop.
            state = partA ^ partB;
        }
    }

    public boolean getAd_detail_page_banner_status() {
        // Delegates to `readDetailBannerOf`, where the field is read into flag1 and copied into
        // flag by case 1755584.
        return readDetailBannerOf(this);
    }

    public void setAd_detail_page_banner_status(boolean ad_detail_page_banner_status) {
        int state = CastHelper.stateFor("\u06e2\u06e7\u06e5");
        // Null until case 1746815 boxes a decoded int, so an earlier visit to case 56510 prints
        // null.
        Integer boxedInt = null;
        while (true) {
            String key;
            switch (state) {
                case 56510:
                    System.out.println(boxedInt);
                    state = UiHelper.stateFor("\u06e7\u06e1\u06e2");
                    continue;
                case 1746815:
                    boxedInt = Integer.valueOf(ActionDispatcher.decodeInt("u2CVjjqCSfoRB3"));
                    if (ActionDispatcher.readMode() <= 0) {
                        ViewUtils.resetWidth();
                    }
                    // The ActionDispatcher `readMode()` test only decides whether `resetWidth()`
                    // is called; the next key is the same either way.
                    state = UiBridge.stateFor("\u06e6\u06e4");
                    continue;
                case 1747716:
                    if (ObjectCasts.readLevel() >= 0) {
                        // Division binds before subtraction: sizeA - (scaleA / 9339). Integer
                        // division truncates toward zero, so any scaleA from -9338 to 9338 adds
                        // nothing, and the test reduces to sizeA <= 0.
                        if (AndroidUtils.sizeA - UiHelper.scaleA / 9339 <= 0) {
                            state = ViewCasts.stateFor("\u06e2\u06e7\u06e5");
                            continue;
                        }
                        key = "\u06df\u06e3\u06e3";
                        state = UiActionUtils.stateFor(key);
                        continue;
                    }
                    break;
                case 1748835: {
                    String key1;
                    // The constant has its sign bit set, so `counterA | 0xfffff815` is always
                    // negative and never zero, and this division cannot throw. A non-negative
                    // lengthA smaller in size than that divisor gives 0, which takes the
                    // `resetCounter()` branch.
                    if (ActivityUtils.lengthA / (UiBridge.counterA | 0xfffff815) >= 0) {
                        UiBridge.resetCounter();
                        key1 = "\u06e3\u06e6\u06e0";
                    } else {
                        key1 = "\u06e2\u06e7\u06e5";
                    }
                    state = ActionDispatcher.stateFor(key1);
                    continue;
                }
                case 1749824:
                    this.ad_detail_page_banner_status = ad_detail_page_banner_status;
                    if (ApiBridge.offsetB >= 0) {
                        // Writes 3 into a static field that other setters and readers use in their
                        // state arithmetic.
                        NetworkUiUtils.countA = 3;
                    }
                    key = "\u06e0\u06e1\u06e5";
                    state = UiActionUtils.stateFor(key);
                    continue;
                case 1751531:
                    break;
                case 1754440:
                    return;
                default:
                    continue;
            }
            // Reached from case 1751531, and from case 1747716 when `readLevel()` is negative.
            state = ViewDispatcher.stateFor("\u06e7\u06e1\u06e2");
        }
    }

    public int getAd_detail_page_insert_times() {
        // Delegates to `readDetailInsertTimesOf`. The field reaches the result only in case
        // 1753478.
        return readDetailInsertTimesOf(this);
    }

    public void setAd_detail_page_insert_times(int ad_detail_page_insert_times) {
        int state = SafeCasts.stateFor("\u06e3\u06e6\u06e7");
        // Unlike the other setters, this loop exits through its condition when the state becomes
        // 1749607 rather than through a return case.
        while (state != 1749607) {
            if (state != 1750756) {
                if (state != 1751779) {
                    continue;
                }
                // The product is countA * (lengthA % 168). The remainder keeps lengthA's sign and
                // lies between -167 and 167. With lengthA = 50 and countA = 3 the product is 150,
                // so the first key is used.
                state = AndroidUtils.stateFor(NetworkUiUtils.countA
                        * (ActivityUtils.lengthA % 168) >= 0 ? "\u06e2\u06e2\u06e4" : "\u06e3\u06e6\u06e7");
                continue;
            }
            // The only write of this field. It happens before the lookup that can produce the exit
            // value.
            this.ad_detail_page_insert_times = ad_detail_page_insert_times;
            // This throws ArithmeticException when scaleA is -5793. With modeA = 8 and scaleA = 35
            // the remainder is 8, which is positive, so `resetSize()` is skipped.
            if (SafeCasts.modeA % (UiHelper.scaleA + 5793) <= 0) {
                AndroidUtils.resetSize();
            }
            state = NetworkUiUtils.stateFor("\u06e2\u06e0\u06e5");
        }
    }

    public int getAd_back_insert_interval_time() {
        return readBackInsertIntervalOf(this);
    }

    public void setAd_back_insert_interval_time(int ad_back_insert_interval_time) {
        int state = NetworkUiUtils.stateFor("\u06e3\u06e0\u06e3");
        // Null until case 1747807 boxes a decoded long. Case 1746756 prints whatever it holds at
        // that moment.
        Long boxedLong = null;
        while (true) {
            int partA;
            int partB;
            switch (state) {
                case 1746756:
                    System.out.println(boxedLong);
                    if (UiActionUtils.readSize() <= 0) {
                        CastHelper.readCounter();
                        state = SafeCasts.stateFor("\u06e7\u06e4\u06e7");
                        continue;
                    }
                    // The remainder throws ArithmeticException when `sizeA` is 0. The sum with
                    // partB is formed after the switch.
                    partA = AppUtils.ratioA % AndroidUtils.sizeA;
                    partB = 1751015;
                    break;
                case 1747807:
                    boxedLong = Long.valueOf(CompatHelper.decodeLong("fub9aGMpiTST5LY26"));
                    partA = ViewUtils.widthA ^ UiActionUtils.sizeB;
                    partB = 1746634;
                    break;
                case 1750566:
                    // After the write, the next state is (dataA ^ ratioA) + 1754142. With dataA =
                    // 17 and ratioA = 55, 17 ^ 55 = 38, which gives 1754180.
                    this.ad_back_insert_interval_time = ad_back_insert_interval_time;
                    partA = CompatUtils.dataA ^ AppUtils.ratioA;
                    partB = 1754142;
                    break;
                case 1750782:
                    return;
                case 1753570:
                    // There is no break here: when `readLevel()` is negative, control falls into
                    // case 1750816 and computes the state from scaleC and baseValue.
                    if (ObjectCasts.readLevel() >= 0) {
                        if (CastHelper.readCounter() <= 0) {
                            // Assigns a value to `widthA` only when the counter is not positive.
                            // Several readers later test or divide with that field.
                            ViewUtils.widthA = 14;
                        }
                        state = ObjectCasts.stateFor("\u06e0\u06e4\u06e3");
                        continue;
                    }
                case 1750816:
                    // `%` binds before `^`, so this is (scaleC % baseValue) ^ 0x1ab75c. It throws
                    // ArithmeticException when baseValue is 0.
                    state = ViewCasts.scaleC % CompatHelper.baseValue ^ 0x1ab75c;
                    continue;
                case 1754538: {
                    String key;
                    if (CastHelper.readCounter() <= 0) {
                        // The 83 stored here feeds later arithmetic in other methods, such as the
                        // counterA * counterA term in readHomeInsertOf.
                        UiBridge.counterA = 83;
                        key = "\u06e6\u06e4\u06e3";
                    } else {
                        key = "\u06e3\u06e0\u06e3";
                    }
                    state = UiHelper.stateFor(key);
                    continue;
                }
                default:
                    continue;
            }
            // Cases 1746756, 1747807 and 1750566 reach this sum; every other case either returns
            // or continues with its own state.
            state = partA + partB;
        }
    }

    public int getAd_detail_page_reward_interval_time() {
        // Delegates to `readDetailRewardOf`, whose result local partB gets the field value when
        // its outer loop restarts or when case 1752517 copies it.
        return readDetailRewardOf(this);
    }

    public void setAd_detail_page_reward_interval_time(int ad_detail_page_reward_interval_time) {
        int state = ObjectCasts.stateFor("\u06e2\u06e7\u06e8");
        while (true) {
            int partA;
            int partB;
            if (state != 1749827) {
                if (state != 1752645) {
                    if (state != 1753634) {
                        continue;
                    }
                    return;
                }
                // The test is offsetA + ratioA + 9997 <= 0. When it holds, 5 is stored in `limitA`
                // before the TypeCastHelper lookup.
                if (TypeCastHelper.offsetA + (AppUtils.ratioA + 9997) <= 0) {
                    ActionDispatcher.limitA = 5;
                    state = TypeCastHelper.stateFor("\u06e3\u06e8\u06e2");
                    continue;
                }
                // Throws ArithmeticException when `sizeA` is 0. Otherwise the quotient is XORed
                // with -1749826 after the if chain.
                partA = UiHelper.scaleA / AndroidUtils.sizeA;
                partB = -1749826;
            } else {
                // The field is written first. A non-negative `factorB` then stores 55 in `ratioA`,
                // a value that several other state sums in this class read.
                this.ad_detail_page_reward_interval_time = ad_detail_page_reward_interval_time;
                if (ObjectCasts.factorB >= 0) {
                    AppUtils.ratioA = 55;
                    state = ViewCasts.stateFor("\u06e5\u06e5\u06e5");
                    continue;
                }
                // indexA * indexA is XORed with 1307763 after the if chain. With indexA = 9 the
                // square is 81.
                partA = ViewDispatcher.indexA * ViewDispatcher.indexA;
                partB = 1307763;
            }
            state = partA ^ partB;
        }
    }

    public int getAd_detail_page_download_reward_interval_time() {
        return readDownloadRewardOf(this);
    }

    public void setAd_detail_page_download_reward_interval_time(int ad_detail_page_download_reward_interval_time) {
        int state = NetworkUiUtils.stateFor("\u06e5\u06e5\u06df");
        // Null until case 1755623 boxes a decoded float. Case 1749694 prints its current value.
        Float boxedFloat = null;
        while (true) {
            int partA;
            int partB;
            int partC;
            int partD;
            switch (state) {
                case 56387:
                    // partC and partD are set only in cases that break out of the switch; they are
                    // combined by the XOR after it.
                    partC = StringDecoder.rateA ^ AndroidUtils.sizeA;
                    partD = 1752950;
                    break;
                case 1746906:
                    // Case 1746906 and the fall-back of case 1749726 compute the same sum,
                    // baseValue + sizeB + 1752817.
                    partA = CompatHelper.baseValue + UiActionUtils.sizeB;
                    partB = 1752817;
                    state = partA + partB;
                    continue;
                case 1749694:
                    System.out.println(boxedFloat);
                    // `ObjectCasts.factorB | 0xb0` always has some bits set, so it is never zero
                    // and this remainder cannot throw. The result keeps rateA's sign.
                    if (StringDecoder.rateA % (ObjectCasts.factorB | 0xb0) <= 0) {
                        ActivityUtils.lengthA = 66;
                        state = CompatUtils.stateFor("\u06e8\u06e8\u06e7");
                        continue;
                    }
                    partC = NetworkUiUtils.countA - CompatUtils.dataA;
                    partD = -1751470;
                    break;
                case 1749726:
                    // A non-negative `resetSize()` result goes to the CompatUtils lookup. A
                    // negative one computes the same sum as case 1746906.
                    if (AndroidUtils.resetSize() >= 0) {
                        state = CompatUtils.stateFor("\u06e8\u06e8\u06e7");
                        continue;
                    }
                    partA = CompatHelper.baseValue + UiActionUtils.sizeB;
                    partB = 1752817;
                    state = partA + partB;
                    continue;
                case 1752460:
                    return;
                case 1752639: {
                    // The only write of this field. The next state comes from the CompatHelper
                    // lookup.
                    this.ad_detail_page_download_reward_interval_time = ad_detail_page_download_reward_interval_time;
                    int tempA = ApiBridge.offsetB;
                    int tempB = UiHelper.scaleA;
                    state = CompatHelper.stateFor("\u06e2\u06e4\u06e0");
                    continue;
                }
                case 1755623:
                    boxedFloat = Float.valueOf(ApiBridge.decodeFloat("NOyyZz1LsJhtbaFMaYUrcYwf7pGOc"));
                    // Throws ArithmeticException when `sizeA` is a multiple of 9885, including 0,
                    // because the inner remainder is then zero.
                    if (ActionDispatcher.limitA / (AndroidUtils.sizeA % 9885) <= 0) {
                        UiBridge.resetCounter();
                        state = UiActionUtils.stateFor("\u06e2\u06e5");
                        continue;
                    }
                    // Throws ArithmeticException when `lengthA` is 0. Otherwise limitA % lengthA +
                    // 1749625 becomes the next state.
                    partA = ActionDispatcher.limitA % ActivityUtils.lengthA;
                    partB = 1749625;
                    state = partA + partB;
                    continue;
                default:
                    continue;
            }
            // Reached only from cases 56387 and 1749694; every other case sets its own state and
            // continues.
            state = partC ^ partD;
        }
    }

    public int getAd_detail_page_cuigeng_reward_interval_time() {
        // Delegates to `readCuigengRewardOf`, whose case 1752732 copies the field into the
        // returned local.
        return readCuigengRewardOf(this);
    }

    public void setAd_detail_page_cuigeng_reward_interval_time(int ad_detail_page_cuigeng_reward_interval_time) {
        int state = UiBridge.stateFor("\u06e0\u06e2\u06e4");
        // Null until case 1755374 parses a value. Case 1749604 prints its current value.
        Long boxedLong = null;
        while (true) {
            String key;
            String key1;
            switch (state) {
                case 1747746:
                    // After the write, the break leads to the ViewCasts lookup after the switch.
                    this.ad_detail_page_cuigeng_reward_interval_time = ad_detail_page_cuigeng_reward_interval_time;
                    break;
                case 1747933:
                    // `*` binds before `|`: widthA | (rateA * 1125). When it is non-negative, 9 is
                    // stored in `indexA` before the CompatHelper lookup.
                    if ((ViewUtils.widthA | StringDecoder.rateA * 1125) >= 0) {
                        ViewDispatcher.indexA = 9;
                        key = "\u06e6\u06e2\u06df";
                        state = CompatHelper.stateFor(key);
                        continue;
                    }
                    state = (UiActionUtils.sizeB ^ AndroidUtils.sizeA) + 1748286;
                    continue;
                case 1748770:
                    return;
                case 1749604:
                    System.out.println(boxedLong);
                    // Throws ArithmeticException when `offsetA` is a multiple of 8869, including
                    // 0, because the divisor `offsetA % -8869` is then zero.
                    if (SafeCasts.modeA / (TypeCastHelper.offsetA % -8869) != 0) {
                        ObjectCasts.factorB = 62;
                    }
                    state = ApiBridge.stateFor("\u06e1\u06e4\u06e5");
                    continue;
                case 1750782:
                    // There is no break after the outer if: a positive `readSize()` falls into
                    // case 1753664. A non-positive size with a non-negative `ratioA` breaks to the
                    // ViewCasts lookup.
                    if (UiActionUtils.readSize() <= 0) {
                        if (AppUtils.ratioA >= 0) {
                            break;
                        }
                        key1 = "\u06e8\u06e0\u06e6";
                        state = CastHelper.stateFor(key1);
                        continue;
                    }
                case 1753664:
                    // 0x2678 does not touch the sign bit, so the XOR is negative exactly when
                    // dataA and sizeB have opposite signs. That branch then throws
                    // ArithmeticException if `rateA` is 0.
                    if ((CompatUtils.dataA ^ (UiActionUtils.sizeB ^ 0x2678)) < 0) {
                        state = AndroidUtils.sizeA % StringDecoder.rateA ^ 0x1aaf6d;
                        continue;
                    }
                    ViewDispatcher.indexA = 14;
                    key1 = "\u06e1\u06e8\u06e4";
                    state = CastHelper.stateFor(key1);
                    continue;
                case 1755374:
                    // `Long.valueOf` parses the decoded text as a signed decimal long and throws
                    // NumberFormatException on any other text.
                    boxedLong = Long.valueOf(StringDecoder.decodeText("nb0ZDzkoMroEvQRgZo5IPSignRqV"));
                    key = "\u06e2\u06e0\u06e2";
                    state = CompatHelper.stateFor(key);
                    continue;
                default:
                    continue;
            }
            state = ViewCasts.stateFor("\u06e3\u06e7\u06e2");
        }
    }

    public static boolean readSplashOf(Object target) {
        // In this reader, flag1 receives the field and flag is what gets returned. Case 1749607
        // copies flag1 into flag on both of its branches.
        int state = ViewDispatcher.stateFor("\u06e5\u06e7\u06e8");
        boolean flag = false;
        boolean flag1 = false;
        while (true) {
            String key = "\u06e0\u06e1\u06e7";
            int partA;
            int partB;
            String key1;
            switch (state) {
                case 56323:
                    // The cast throws ClassCastException if target is not a VipAdConfig, and a
                    // null target throws NullPointerException, but only when this case is reached.
                    flag1 = ((VipAdConfig) target).ad_splash_status;
                    state = UiHelper.stateFor("\u06e2\u06e0\u06e5");
                    continue;
                case 1747718:
                    return flag;
                case 1748675:
                    break;
                case 1748709:
                    if (ActionDispatcher.readMode() <= 0) {
                        UiActionUtils.sizeB = 70;
                        state = TypeCastHelper.stateFor("\u06e0\u06e1\u06e7");
                        continue;
                    }
                    partA = StringDecoder.rateA | TypeCastHelper.offsetA;
                    partB = 1750820;
                    state = partA + partB;
                    continue;
                // Both labels share one body. A non-negative `readLevel()` stores 45 in `factorB`,
                // which later divisions in this class use as a divisor.
                case 1748764:
                case 1750562:
                    if (ObjectCasts.readLevel() >= 0) {
                        ObjectCasts.factorB = 45;
                        key1 = "\u06e1\u06e1\u06e2";
                        state = ViewUtils.stateFor(key1);
                        continue;
                    }
                    state = StringDecoder.stateFor(key);
                    continue;
                case 1748798:
                    key1 = "\u06e1\u06e2\u06e6";
                    // Clears the result. A return reached after this case and before the next
                    // visit to case 1749607 yields false.
                    flag = false;
                    state = ViewUtils.stateFor(key1);
                    continue;
                case 1749607:
                    if (CompatHelper.baseValue <= 0) {
                        CastHelper.readCounter();
                        state = CastHelper.stateFor("\u06e1\u06e1\u06e3");
                        flag = flag1;
                        continue;
                    }
                    flag = flag1;
                    state = TypeCastHelper.stateFor("\u06e0\u06e1\u06e7");
                    continue;
                case 1749668:
                    // `^` binds before `+`: modeA + (sizeA ^ 0x10a3). When it is not positive, the
                    // alternate key is chosen; otherwise the method's starting key is looked up
                    // again.
                    key = SafeCasts.modeA + (AndroidUtils.sizeA ^ 0x10a3) <= 0
                            ? "\u06e7\u06e1\u06e0" : "\u06e5\u06e7\u06e8";
                    state = StringDecoder.stateFor(key);
                    continue;
                case 1752710:
                    if (ViewCasts.readDepth() >= 0) {
                        if (NetworkUiUtils.countA >= 0) {
                            // Stores 17 in `dataA`, a field other methods use in XORs and
                            // divisions.
                            CompatUtils.dataA = 17;
                            state = ActivityUtils.stateFor("\u06e2\u06e0\u06e5");
                            continue;
                        }
                        // Throws ArithmeticException when `factorB` is 0. For example, baseValue /
                        // factorB = -1 gives 56323, the case that reads the field.
                        partA = CompatHelper.baseValue / ObjectCasts.factorB;
                        partB = 56324;
                        state = partA + partB;
                        continue;
                    }
                    break;
                case 1755624:
                    // A non-negative `gainLevel` calls `readFlag()` with its result dropped, then
                    // looks up this method's starting key through UiActionUtils.
                    if (CastHelper.gainLevel >= 0) {
                        UiHelper.readFlag();
                        state = UiActionUtils.stateFor("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    state = NetworkUiUtils.stateFor("\u06e1\u06e5\u06e2");
                    continue;
                default:
                    continue;
            }
            // Reached from case 1748675, and from case 1752710 when `readDepth()` is negative.
            state = ActivityUtils.stateFor("\u06e8\u06e8\u06e8");
        }
    }

    public static boolean readHomeInsertOf(Object target) {
        int state = UiBridge.stateFor("\u06e6\u06e1\u06e7");
        // flag is the returned value and flag1 holds the field. Cases 1751712 and 1754623
        // overwrite flag, so the result depends on which of them ran last.
        boolean flag = false;
        boolean flag1 = false;
        while (true) {
            String key = "\u06e3\u06e6\u06e8";
            int partA;
            int partB;
            int partC;
            int partD;
            switch (state) {
                case 56354:
                    return flag;
                case 1746758:
                    // Cases 1746758 and 1755528 both fall to the XOR after the switch. Here the
                    // next state is (baseValue ^ sizeB) ^ -1753953.
                    partA = CompatHelper.baseValue ^ UiActionUtils.sizeB;
                    partB = -1753953;
                    break;
                case 1749732:
                    if (ViewUtils2.readHeight() <= 0) {
                        StringDecoder.readRate();
                        state = CompatHelper.stateFor("\u06e6\u06e1\u06e7");
                        continue;
                    }
                    key = "\u06e3\u06e2\u06e8";
                    state = AndroidUtils.stateFor(key);
                    continue;
                case 1750633:
                case 1750720: {
                    String key1;
                    // The left side always equals 4791 in int arithmetic, even when it overflows,
                    // so the test is never true. Control always takes the else branch and looks up
                    // its key; the assignment of 88 is never reached.
                    if (UiActionUtils.sizeB - (UiActionUtils.sizeB - 4791) <= 0) {
                        UiBridge.counterA = 88;
                        key1 = "\u06e7\u06e5\u06e4";
                    } else {
                        key1 = "\u06e1\u06e3";
                    }
                    state = CompatUtils.stateFor(key1);
                    continue;
                }
                case 1750757:
                    // The next state is counterA squared plus 1740896. With counterA = 83 this is
                    // 6889 + 1740896 = 1747785.
                    partC = UiBridge.counterA * UiBridge.counterA;
                    partD = 1740896;
                    state = partC + partD;
                    continue;
                case 1751712:
                    // `+` binds before `|`: heightA | (widthA + 7793). Both branches clear the
                    // result to false and differ only in the lookup used.
                    if ((ViewUtils2.heightA | ViewUtils.widthA + 7793) <= 0) {
                        state = NetworkUiUtils.stateFor("\u06e4\u06e6\u06e2");
                        flag = false;
                        continue;
                    }
                    flag = false;
                    state = CastHelper.stateFor("\u06e2\u06e4\u06e6");
                    continue;
                case 1753484:
                    // A non-positive `readSize()` falls through into case 1752737. A positive size
                    // with a positive `clearValueOf()` gives baseValue - sizeB + 1754235 as the
                    // next state.
                    if (UiActionUtils.readSize() > 0) {
                        if (ApiBridge.clearValueOf() <= 0) {
                            state = CastHelper.stateFor("\u06e2\u06e4\u06e6");
                            continue;
                        }
                        partC = CompatHelper.baseValue - UiActionUtils.sizeB;
                        partD = 1754235;
                        state = partC + partD;
                        continue;
                    }
                case 1752737:
                    // `+` binds before `^`: rateA ^ (countA + 3829). When it is not positive, the
                    // key changes before the AndroidUtils lookup.
                    if ((StringDecoder.rateA ^ NetworkUiUtils.countA + 3829) <= 0) {
                        key = "\u06e7\u06e0";
                    }
                    state = AndroidUtils.stateFor(key);
                    continue;
                case 1754623:
                    // Copies the field value held in flag1 into the result, then chooses the next
                    // state from heightA ^ rateA ^ 0xdcd1.
                    state = ViewUtils2.heightA ^ StringDecoder.rateA ^ 0xdcd1;
                    flag = flag1;
                    continue;
                case 1755528:
                    // Same cast rule as the other readers: a wrong type or a null target throws
                    // here. A non-negative `countA` then stores 70 in `ratioA`.
                    flag1 = ((VipAdConfig) target).ad_home_page_insert_status;
                    if (NetworkUiUtils.countA >= 0) {
                        AppUtils.ratioA = 70;
                        state = TypeCastHelper.stateFor("\u06e3\u06e6\u06e8");
                        continue;
                    }
                    partA = TypeCastHelper.offsetA + AppUtils.ratioA;
                    partB = -1754124;
                    break;
                default:
                    continue;
            }
            state = partA ^ partB;
        }
    }

    public static boolean readSearchBannerOf(Object target) {
        int state = ActionDispatcher.stateFor("\u06e5\u06e4\u06e6");
        // flag receives the field in case 1748858, and flag1 is the returned value. Each time the
        // outer loop is entered, flag1 is reset to flag.
        boolean flag = false;
        l1:
        while (true) {
            boolean flag1 = flag;
            while (true) {
                // The default key is reset on every inner pass. Cases 1746973 and 1750661 replace
                // it before the CastHelper lookup after the switch.
                String key = "\u06e7\u06e2";
                String key1;
                int partA;
                int partB;
                switch (state) {
                    case 56382:
                        if (ActivityUtils.readSize() <= 0) {
                            state = ActivityUtils.stateFor("\u06e2\u06e0");
                            continue;
                        }
                        break;
                    case 56539:
                    case 56572:
                        // Both labels share one body: ratioA - sizeB + 1751991. For example,
                        // ratioA = 55 and sizeB = 70 give 1751976.
                        partA = AppUtils.ratioA - UiActionUtils.sizeB;
                        partB = 1751991;
                        state = partA + partB;
                        continue;
                    case 1746973:
                        if (UiHelper.readFlag() >= 0) {
                            state = AppUtils.stateFor("\u06e7\u06e2");
                            continue;
                        }
                        key = "\u06e3\u06e3\u06e5";
                        break;
                    case 1747651: {
                        String key2;
                        if (CompatUtils.dataA * (StringDecoder.rateA - 1335) >= 0) {
                            ViewDispatcher.readMode();
                            key2 = "\u06e4\u06e4\u06e0";
                        } else {
                            key2 = "\u06e5\u06e4\u06e6";
                        }
                        state = ApiBridge.stateFor(key2);
                        continue;
                    }
                    case 1747901:
                        // `+` binds before `|`: baseValue | (ratioA + 5226). The `continue l1`
                        // restarts the outer loop, which copies flag into flag1, so both branches
                        // leave the field value in the result.
                        if ((CompatHelper.baseValue | AppUtils.ratioA + 5226) <= 0) {
                            ViewUtils.widthA = 31;
                            state = CastHelper.stateFor("\u06e8\u06e4");
                            continue l1;
                        }
                        key1 = "\u06e5\u06e3\u06e5";
                        flag1 = flag;
                        state = NetworkUiUtils.stateFor(key1);
                        continue;
                    case 1748858:
                        flag = ((VipAdConfig) target).ad_search_page_banner_status;
                        // Throws ArithmeticException when `scaleA` is 7383.
                        if (ObjectCasts.factorB / (UiHelper.scaleA - 7383) != 0) {
                            ViewCasts.readDepth();
                            key1 = "\u06e0\u06df\u06e2";
                            state = NetworkUiUtils.stateFor(key1);
                            continue;
                        }
                        // Division binds before XOR: (sizeA / scaleA) ^ 0x1aabbd. It throws
                        // ArithmeticException when `scaleA` is 0.
                        state = AndroidUtils.sizeA / UiHelper.scaleA ^ 0x1aabbd;
                        continue;
                    case 1752615:
                        // There is no break after the if: a non-positive `clearValueOf()` falls
                        // into case 1748889.
                        if (ApiBridge.clearValueOf() > 0) {
                            key1 = "\u06e1\u06e7\u06e0";
                            state = NetworkUiUtils.stateFor(key1);
                            continue;
                        }
                    case 1748889:
                        // `rateA | rateA` equals rateA, so the next state is rateA + 1746867. For
                        // example, rateA = 47 gives 1746914.
                        partA = StringDecoder.rateA | StringDecoder.rateA;
                        partB = 1746867;
                        state = partA + partB;
                        continue;
                    case 1750661:
                        // `%` binds before `+`, and a negative divisor does not change the
                        // remainder's sign. For example, offsetB = 10000 gives 175. Both branches
                        // clear the result, so the method returns false unless case 1747901 runs
                        // again first.
                        if (ViewUtils.widthA + ApiBridge.offsetB % -9825 >= 0) {
                            ActivityUtils.lengthA = 50;
                            flag1 = false;
                            key = "\u06e3\u06e3\u06e5";
                            break;
                        }
                        state = UiHelper.scaleA + ViewUtils.widthA + 58169;
                        flag1 = false;
                        continue;
                    case 1752583:
                        return flag1;
                    default:
                        continue;
                }
                state = CastHelper.stateFor(key);
            }
        }
    }

    public static boolean readMineBannerOf(Object target) {
        // flag is returned and flag1 holds the field. Case 1751684 copies flag1 into flag, and
        // case 1747687 clears flag to false.
        int state = SafeCasts.stateFor("\u06e0\u06e1\u06e3");
        boolean flag = false;
        boolean flag1 = false;
        while (true) {
            String key = "\u06e6\u06e7\u06e6";
            String key1 = "\u06e3\u06df\u06e4";
            l2: {
                int partA;
                int partB;
                switch (state) {
                    case 1747687:
                        // A non-negative `ratioA` uses a keyed lookup. Otherwise the next state is
                        // (rateA ^ widthA) + 1756400. Either way the result is cleared to false.
                        state = AppUtils.ratioA >= 0 ? UiActionUtils.stateFor("\u06e6\u06e7\u06e6")
                                : (StringDecoder.rateA ^ ViewUtils.widthA) + 1756400;
                        flag = false;
                        continue;
                    case 1747714:
                        // When `readCounter()` is negative, control breaks out of the switch and
                        // reaches the heightA test after it.
                        if (CastHelper.readCounter() >= 0) {
                            if (ActionDispatcher.readMode() <= 0) {
                                state = AppUtils.stateFor("\u06e3\u06df\u06e4");
                                continue;
                            }
                            state = SafeCasts.stateFor(key);
                            continue;
                        }
                        break;
                    case 1747812:
                    case 1755371:
                        // `%` binds before `-`: rateA - (lengthA % 5741). This case leaves by
                        // `break l2`, which skips the heightA test and looks up key1 directly.
                        if (StringDecoder.rateA - ActivityUtils.lengthA % 5741 >= 0) {
                            ActionDispatcher.limitA = 75;
                            key1 = "\u06e8\u06e8\u06e2";
                        }
                        break l2;
                    case 1749702:
                        // counterA / -2028 is 0 for any counterA from -2027 to 2027, which makes
                        // the product 0. For example, counterA = 83 leads to the OR sum below,
                        // sizeA | sizeB plus 1748224.
                        if (AndroidUtils.sizeA * (UiBridge.counterA / -2028) != 0) {
                            ViewUtils.resetWidth();
                            key = "\u06e4\u06e5\u06e5";
                            state = SafeCasts.stateFor(key);
                            continue;
                        }
                        partA = AndroidUtils.sizeA | UiActionUtils.sizeB;
                        partB = 1748224;
                        state = partA + partB;
                        continue;
                    case 1750536:
                        return flag;
                    case 1751652:
                        break;
                    case 1751684:
                        // scaleC / -8619 is 0 whenever scaleC is smaller in size than 8619, and
                        // then key1 keeps its default. The result takes the field value on both
                        // paths.
                        if (ApiBridge.offsetB * (ViewCasts.scaleC / -8619) != 0) {
                            ObjectCasts.readLevel();
                            key1 = "\u06e0\u06e4\u06e8";
                        }
                        state = UiActionUtils.stateFor(key1);
                        flag = flag1;
                        continue;
                    case 1753422:
                        partA = ObjectCasts.factorB + UiActionUtils.sizeB;
                        partB = 1749003;
                        state = partA + partB;
                        continue;
                    case 1753669:
                        // Reads the field. When `heightA` is positive, the next state is modeA +
                        // factorB + 1752142. For example, modeA = 8 and factorB = 45 give 1752195.
                        flag1 = ((VipAdConfig) target).ad_mine_page_banner_status;
                        if (ViewUtils2.heightA <= 0) {
                            UiBridge.resetCounter();
                            state = UiHelper.stateFor("\u06e0\u06e1\u06e3");
                            continue;
                        }
                        partA = SafeCasts.modeA + ObjectCasts.factorB;
                        partB = 1752142;
                        state = partA + partB;
                        continue;
                    case 1755591:
                        // The mask has its sign bit set, so the XOR flips the sign of the product
                        // countA * rateA.
                        state = NetworkUiUtils.countA * StringDecoder.rateA ^ 0xffe5bda1;
                        continue;
                    default:
                        continue;
                }
                // `ratioA ^ 0xfffff796` flips ratioA's sign bit before the subtraction from
                // heightA. A non-negative difference uses a UiHelper lookup; otherwise key1 is
                // replaced.
                if (ViewUtils2.heightA - (AppUtils.ratioA ^ 0xfffff796) >= 0) {
                    state = UiHelper.stateFor("\u06e8\u06e0\u06e0");
                    continue;
                }
                key1 = "\u06e2\u06e3\u06e7";
            }
            state = StringDecoder.stateFor(key1);
        }
    }

    public static int readDetailRewardOf(Object target) {
        int state = UiHelper.stateFor("\u06e8\u06e8\u06e2");
        // partA receives the field, and partB is returned. Each entry to the outer loop copies
        // partA into partB.
        int partA = 0;
        l1:
        while (true) {
            int partB = partA;
            while (true) {
                String key = "\u06e6\u06e1\u06e1";
                l3: {
                    String key1;
                    l4: {
                        String key2;
                        switch (state) {
                            case 56385:
                                key = "\u06e1\u06df\u06e4";
                                break l3;
                            case 1748614:
                                // Clears the result to 0. A return reached before the field is
                                // copied again yields 0.
                                partB = 0;
                                state = UiHelper.stateFor("\u06e7\u06e5\u06e4");
                                continue;
                            case 1748834:
                            case 1755562:
                                break l3;
                            case 1749764:
                                break;
                            case 1752517:
                                // Throws ArithmeticException when `offsetA` is -4366. Both
                                // branches copy partA into partB: the first directly, the second
                                // through `continue l1`, which restarts the outer loop.
                                if (AndroidUtils.sizeA % (TypeCastHelper.offsetA + 4366) <= 0) {
                                    StringDecoder.rateA = 47;
                                    partB = partA;
                                    state = UiHelper.stateFor("\u06e7\u06e5\u06e4");
                                    continue;
                                }
                                state = UiActionUtils.stateFor("\u06e6\u06e1\u06e1");
                                continue l1;
                            case 1753478:
                                return partB;
                            case 1754536:
                                // Throws ArithmeticException when `gainLevel` is -2048. With
                                // widthA = 31 and gainLevel = 0 the quotient is 0, so the state
                                // becomes indexA / rateA + 1755625, which throws when `rateA` is
                                // 0.
                                if (ViewUtils.widthA / (CastHelper.gainLevel + 2048) != 0) {
                                    UiHelper.scaleA = 35;
                                    key = "\u06e6\u06e3\u06e5";
                                    break l3;
                                }
                                state = ViewDispatcher.indexA / StringDecoder.rateA + 1755625;
                                continue;
                            case 1754566:
                                // `-` groups as scaleA - (offsetA - 6040). When that is not
                                // positive, 31 is stored in `baseValue`.
                                if (UiHelper.scaleA - (TypeCastHelper.offsetA - 6040) <= 0) {
                                    CompatHelper.baseValue = 31;
                                    key2 = "\u06e2\u06e5\u06e7";
                                    state = CastHelper.stateFor(key2);
                                    continue;
                                }
                                // Throws ArithmeticException when `offsetA` is 0. Division binds
                                // before the XOR with 0x1aaf60.
                                state = ViewDispatcher.indexA / TypeCastHelper.offsetA ^ 0x1aaf60;
                                continue;
                            case 1755557:
                                // Reads the field into partA. It reaches the returned partB only
                                // after the outer loop restarts or case 1752517 copies it.
                                partA = ((VipAdConfig) target).ad_detail_page_reward_interval_time;
                                key2 = "\u06e5\u06e1\u06e1";
                                state = CastHelper.stateFor(key2);
                                continue;
                            case 1755618:
                                // A positive counter leaves through `break l4` to the ViewUtils2
                                // lookup with key1. Otherwise the break reaches the `readDepth()`
                                // test below.
                                if (CastHelper.readCounter() > 0) {
                                    key1 = "\u06e8\u06e6\u06e3";
                                    break l4;
                                }
                                break;
                            default:
                                continue;
                        }
                        // A positive depth leaves through `break l3` to the ObjectCasts lookup.
                        // Otherwise 7 is stored in `factorB` and key1 goes to the ViewUtils2
                        // lookup.
                        if (ViewCasts.readDepth() > 0) {
                            key = "\u06e2\u06e3";
                            break l3;
                        }
                        ObjectCasts.factorB = 7;
                        key1 = "\u06e7\u06e7\u06df";
                    }
                    state = ViewUtils2.stateFor(key1);
                    continue;
                }
                state = ObjectCasts.stateFor(key);
            }
        }
    }

    public static int readDetailInsertTimesOf(Object target) {
        int state = SafeCasts.stateFor("\u06e5\u06e6\u06e8");
        // partB receives the field and partA is returned. Case 1753478 copies partB into partA,
        // and case 1754600 clears it to 0.
        int partA = 0;
        int partB = 0;
        while (true) {
            int partC;
            int partD;
            switch (state) {
                case 56291:
                    partB = ((VipAdConfig) target).ad_detail_page_insert_times;
                    if (UiBridge.counterA >= 0) {
                        UiBridge.resetCounter();
                    }
                    state = ActionDispatcher.stateFor("\u06e6\u06e1\u06e1");
                    continue;
                case 56571:
                    return partA;
                case 1747710:
                case 1751621:
                    // `%` binds before `-`: widthA - (factorB % -4484), with the remainder keeping
                    // factorB's sign. When the result is non-negative, 52 is stored in `widthA`.
                    if (ViewUtils.widthA - ObjectCasts.factorB % -4484 >= 0) {
                        ViewUtils.widthA = 52;
                        state = CompatUtils.stateFor("\u06e4\u06e8\u06e2");
                        continue;
                    }
                    // The mask has its sign bit set, so the XOR flips the sign of widthA *
                    // lengthA.
                    state = ViewUtils.widthA * ActivityUtils.lengthA ^ 0xfff94ba0;
                    continue;
                case 1752679:
                    // There is no break here: a negative `resetCounter()` falls into case 1749570.
                    if (UiBridge.resetCounter() >= 0) {
                        int tempA = CastHelper.gainLevel;
                        int tempB = ViewUtils2.heightA / 8606;
                        state = ViewUtils.stateFor("\u06df\u06e2");
                        continue;
                    }
                case 1749570:
                    if (CompatHelper.pollValue() >= 0) {
                        state = TypeCastHelper.stateFor("\u06e7\u06e1\u06e2");
                        continue;
                    }
                    // Throws ArithmeticException when `indexA` is 0. For example, offsetB = 20 and
                    // indexA = 9 give 2 + 1755853 = 1755855.
                    partC = ApiBridge.offsetB % ViewDispatcher.indexA;
                    partD = 1755853;
                    break;
                case 1751563:
                    state = CompatHelper.stateFor("\u06e5\u06e6\u06e8");
                    continue;
                case 1753478:
                    // Whichever branch picks the state, the field value held in partB is copied
                    // into the result.
                    state = ActionDispatcher.readMode() <= 0
                            ? ViewUtils.stateFor("\u06e2\u06df\u06df")
                            : CompatHelper.baseValue % StringDecoder.rateA ^ 0xdcd7;
                    partA = partB;
                    continue;
                case 1754600:
                    if (CastHelper.readCounter() <= 0) {
                        SafeCasts.modeA = 8;
                    }
                    state = CompatHelper.stateFor("\u06e8\u06e4\u06e8");
                    partA = 0;
                    continue;
                case 1755460:
                    // Throws ArithmeticException when `lengthA` is a multiple of 8982, including
                    // 0.
                    if (UiBridge.counterA % (ActivityUtils.lengthA % 8982) >= 0) {
                        CompatUtils.resetData();
                        state = SafeCasts.stateFor("\u06e5\u06e6\u06e8");
                        continue;
                    }
                    // The next state is (rateA | countA) + 1754861. It is formed after the switch,
                    // together with case 1749570's sum.
                    partC = StringDecoder.rateA | NetworkUiUtils.countA;
                    partD = 1754861;
                    break;
                case 1755500:
                    state = AppUtils.stateFor(AndroidUtils.sizeA <= 0 ? "\u06e8\u06e3\u06df"
                            : "\u06e4\u06e3\u06e4");
                    continue;
                default:
                    continue;
            }
            state = partC + partD;
        }
    }

    public static int readBackInsertIntervalOf(Object target) {
        int state = CastHelper.stateFor("\u06e5\u06e1\u06e6");
        // partB receives the field and partA is returned. Case 1749633 copies partB into partA,
        // and case 1754476 clears it to 0.
        int partA = 0;
        int partB = 0;
        while (true) {
            String key;
            String key1;
            int partC;
            int partD;
            String key2;
            switch (state) {
                case 56321:
                    // The next state is (offsetB ^ limitA) + 1753471. For example, offsetB = 0 and
                    // limitA = 5 give 1753476.
                    state = (ApiBridge.offsetB ^ ActionDispatcher.limitA) + 1753471;
                    continue;
                case 1746851:
                    break;
                case 1746910:
                    return partA;
                case 1747744:
                    // The product is scaleC * (ratioA ^ 0x157a). When it is non-negative,
                    // `resetMode()` is called with its result dropped.
                    if (ViewCasts.scaleC * (AppUtils.ratioA ^ 0x157a) >= 0) {
                        SafeCasts.resetMode();
                        key2 = "\u06df\u06e4\u06e8";
                        state = StringDecoder.stateFor(key2);
                        continue;
                    }
                    key1 = "\u06e7\u06e2\u06e7";
                    state = ActionDispatcher.stateFor(key1);
                    continue;
                case 1747810:
                    partB = ((VipAdConfig) target).ad_back_insert_interval_time;
                    // `*` binds before `+`: baseValue + heightA * -5999. For example, baseValue =
                    // 31 and heightA = 24 give -143945, which takes the AppUtils lookup.
                    if (CompatHelper.baseValue + ViewUtils2.heightA * -5999 >= 0) {
                        state = UiBridge.stateFor("\u06e0\u06e2\u06e2");
                        continue;
                    }
                    state = AppUtils.stateFor("\u06e2\u06e1\u06e0");
                    continue;
                case 1749633:
                    state = ViewDispatcher.stateFor("\u06df\u06e6\u06e5");
                    partA = partB;
                    continue;
                case 1750725:
                    // `-` binds before `|`: modeA | (widthA - 2968). The fall-back divides by
                    // `heightA` and throws ArithmeticException when it is 0.
                    if ((SafeCasts.modeA | ViewUtils.widthA - 2968) >= 0) {
                        ViewCasts.readDepth();
                        state = AppUtils.stateFor("\u06e2\u06e1\u06e0");
                        continue;
                    }
                    partC = UiActionUtils.sizeB / ViewUtils2.heightA;
                    partD = -1754412;
                    state = partC ^ partD;
                    continue;
                case 1752522:
                    if (CastHelper.readCounter() > 0) {
                        if (ViewUtils2.readHeight() <= 0) {
                            ViewDispatcher.readMode();
                            key = "\u06e8\u06e6\u06e8";
                            state = UiBridge.stateFor(key);
                            continue;
                        }
                        key2 = "\u06e0\u06e4\u06e6";
                        state = StringDecoder.stateFor(key2);
                        continue;
                    }
                    break;
                case 1754415:
                case 1755562:
                    // Both labels share one body. A non-negative `AppUtils.readValue()` stores 14
                    // in `counterA`; otherwise the next state is (factorB ^ offsetB) ^ 1746841.
                    if (AppUtils.readValue() >= 0) {
                        UiBridge.counterA = 14;
                        key1 = "\u06df\u06e4\u06e0";
                        state = ActionDispatcher.stateFor(key1);
                        continue;
                    }
                    partC = ObjectCasts.factorB ^ ApiBridge.offsetB;
                    partD = 1746841;
                    state = partC ^ partD;
                    continue;
                case 1754476:
                    key = "\u06e3\u06e5\u06e7";
                    partA = 0;
                    state = UiBridge.stateFor(key);
                    continue;
                default:
                    continue;
            }
            // `baseValue | 0xdc8` always has bits set, so it is never zero and this division
            // cannot throw. Reached from case 1746851, and from case 1752522 when the counter is
            // not positive.
            state = ActionDispatcher.limitA / (CompatHelper.baseValue | 0xdc8) != 0
                    ? AndroidUtils.stateFor("\u06e0\u06e4\u06e4")
                    : CompatHelper.stateFor("\u06e0\u06e2\u06e2");
        }
    }

    public static int readCuigengRewardOf(Object target) {
        int state = SafeCasts.stateFor("\u06e3\u06e2\u06e8");
        // partB receives the field and partA is returned. Case 1752732 copies partB into partA,
        // and case 1747808 clears it to 0.
        int partA = 0;
        int partB = 0;
        while (true) {
            // Both keys are reset on every pass, so case 1746788 looks up the default key1 unless
            // `readCounter()` is positive.
            String key = "\u06e0\u06e4\u06e4";
            String key1 = "\u06e1\u06e0\u06e5";
            int partC;
            int partD;
            switch (state) {
                case 1746788:
                    partB = ((VipAdConfig) target).ad_detail_page_cuigeng_reward_interval_time;
                    if (CastHelper.readCounter() <= 0) {
                        ViewDispatcher.readMode();
                    } else {
                        key1 = "\u06e5\u06e8\u06df";
                    }
                    state = CompatHelper.stateFor(key1);
                    continue;
                case 1747808:
                    // Throws ArithmeticException when `counterA` is -927. For counterA = 83 the
                    // quotient 83 / 1010 is 0, so the else branch computes factorB - limitA +
                    // 1755507.
                    if (UiBridge.counterA / (UiBridge.counterA + 927) != 0) {
                        NetworkUiUtils.countA = 8;
                        state = ViewUtils2.stateFor("\u06e0\u06e4\u06e4");
                    } else {
                        state = ObjectCasts.factorB - ActionDispatcher.limitA + 1755507;
                    }
                    partA = 0;
                    continue;
                case 1747903:
                case 1754472:
                    key = "\u06e4\u06e2\u06e0";
                    break;
                case 1748646:
                    break;
                case 1750633:
                    if (ActionDispatcher.readMode() >= 0) {
                        state = TypeCastHelper.stateFor("\u06df\u06e2\u06e7");
                        continue;
                    }
                    key = "\u06e1\u06e0\u06e5";
                    break;
                case 1751586:
                    return partA;
                case 1752732:
                    // Throws ArithmeticException when `scaleA` is 0. For example, rateA = 0 and
                    // scaleA = 35 give exactly 1751586, the return case, so the copied field value
                    // is returned on the next pass.
                    state = StringDecoder.rateA / UiHelper.scaleA + 1751586;
                    partA = partB;
                    continue;
                case 1753416:
                    if (UiBridge.counterA >= 0) {
                        ActivityUtils.lengthA = 74;
                        key = "\u06e2\u06e0\u06e7";
                        break;
                    }
                    // The next state is (modeA ^ indexA) ^ -1750376.
                    partC = SafeCasts.modeA ^ ViewDispatcher.indexA;
                    partD = -1750376;
                    state = partC ^ partD;
                    continue;
                case 1753481:
                    key = "\u06e1\u06e0\u06e5";
                    break;
                case 1754471:
                    if (CastHelper.readCounter() <= 0) {
                        state = ViewUtils2.stateFor("\u06e7\u06e2\u06e2");
                        continue;
                    }
                    partC = NetworkUiUtils.countA + UiActionUtils.sizeB;
                    partD = -1748793;
                    state = partC ^ partD;
                    continue;
                default:
                    continue;
            }
            // Cases 1747903, 1754472, 1748646, 1750633, 1753416 and 1753481 break here and look up
            // whichever key is current.
            state = SafeCasts.stateFor(key);
        }
    }

    public static int readDownloadRewardOf(Object target) {
        int state = UiBridge.stateFor("\u06e5\u06e4\u06e7");
        // partB receives the field and partA is returned. Case 1749791 copies partB into partA,
        // and case 1752584 clears it to 0.
        int partA = 0;
        int partB = 0;
        while (true) {
            String key;
            String key1;
            int partC;
            int partD;
            String key2;
            switch (state) {
                case 56290:
                    return partA;
                case 1746784:
                    // Cases 1746784 and 1752616 can both give the same next state, (sizeB +
                    // scaleA) ^ -1752311.
                    partC = UiActionUtils.sizeB + UiHelper.scaleA;
                    partD = -1752311;
                    break;
                case 1746845:
                    partB = ((VipAdConfig) target).ad_detail_page_download_reward_interval_time;
                    // `%` binds before `|`: offsetA | (widthA % -2087). When it is non-negative,
                    // `clearValueOf()` is called with its result dropped.
                    if ((TypeCastHelper.offsetA | ViewUtils.widthA % -2087) >= 0) {
                        ApiBridge.clearValueOf();
                        key2 = "\u06df\u06e2\u06e3";
                        state = NetworkUiUtils.stateFor(key2);
                        continue;
                    }
                    key1 = "\u06e2\u06e6\u06e3";
                    state = AppUtils.stateFor(key1);
                    continue;
                case 1746940:
                    if (StringDecoder.readRate() <= 0) {
                        key2 = "\u06df\u06e4\u06e0";
                        state = NetworkUiUtils.stateFor(key2);
                        continue;
                    }
                    partC = UiBridge.counterA - TypeCastHelper.offsetA;
                    partD = 1752716;
                    break;
                case 1746941:
                case 1755400:
                    // The next state is either a keyed lookup or baseValue - modeA + 55828. For
                    // example, baseValue = 31 and modeA = 8 give 55851.
                    if (ViewUtils.widthA + (CompatHelper.baseValue | 0x25dc) <= 0) {
                        key = "\u06e5\u06e6\u06e2";
                        state = CastHelper.stateFor(key);
                        continue;
                    }
                    state = CompatHelper.baseValue - SafeCasts.modeA + 55828;
                    continue;
                case 1749791:
                    // `-` binds before `^`: (offsetB - indexA) ^ 0xda62.
                    state = ApiBridge.offsetB - ViewDispatcher.indexA ^ 0xda62;
                    partA = partB;
                    continue;
                case 1751558:
                    // The product lengthA * dataA is XORed with 2044573. For example, lengthA = 50
                    // and dataA = 17 give a product of 850.
                    partC = ActivityUtils.lengthA * CompatUtils.dataA;
                    partD = 2044573;
                    break;
                case 1752453:
                    if (ViewUtils2.readHeight() <= 0) {
                        CompatHelper.pollValue();
                        key1 = "\u06df\u06e1";
                        state = AppUtils.stateFor(key1);
                        continue;
                    }
                    key = "\u06e8\u06e1\u06e1";
                    state = CastHelper.stateFor(key);
                    continue;
                case 1752584:
                    // The mask has its sign bit set, so the XOR flips the sign of ratioA | indexA.
                    state = (AppUtils.ratioA | ViewDispatcher.indexA) ^ 0xffe54272;
                    partA = 0;
                    continue;
                case 1752616:
                    if (ActionDispatcher.readMode() >= 0) {
                        if (UiHelper.readFlag() >= 0) {
                            ObjectCasts.readLevel();
                            key = "\u06df\u06e7\u06e4";
                            state = CastHelper.stateFor(key);
                            continue;
                        }
                        key = "\u06df\u06e4\u06e2";
                        state = CastHelper.stateFor(key);
                        continue;
                    }
                    partC = UiActionUtils.sizeB + UiHelper.scaleA;
                    partD = -1752311;
                    break;
                default:
                    continue;
            }
            state = partC ^ partD;
        }
    }

    public static boolean readDetailBannerOf(Object target) {
        int state = StringDecoder.stateFor("\u06e2\u06e0");
        // flag is returned and flag1 holds the field. Case 1755584 copies the field into flag, and
        // case 1753608 clears flag to false.
        boolean flag = false;
        boolean flag1 = false;
        while (true) {
            String key;
            int partA;
            int partB;
            int partC;
            int partD;
            switch (state) {
                case 56382:
                    // A negative `readLevel()` gives (counterA ^ indexA) ^ 1754694. A non-negative
                    // one breaks to the widthA test after the switch.
                    if (ObjectCasts.readLevel() < 0) {
                        partA = UiBridge.counterA ^ ViewDispatcher.indexA;
                        partB = 1754694;
                        state = partA ^ partB;
                        continue;
                    }
                    break;
                case 56507:
                case 1746942:
                    if (SafeCasts.modeA <= 0) {
                        // Stores 94 in `baseValue`, a field that other methods use in sums and as
                        // a divisor operand.
                        CompatHelper.baseValue = 94;
                        state = CompatUtils.stateFor("\u06e0\u06e7\u06e7");
                        continue;
                    }
                    partA = TypeCastHelper.offsetA - CastHelper.gainLevel;
                    partB = 1748606;
                    state = partA ^ partB;
                    continue;
                case 1746813:
                    break;
                case 1748711:
                    return flag;
                case 1752610:
                    if (ActivityUtils.lengthA <= 0) {
                        state = AndroidUtils.stateFor("\u06e6\u06e1");
                        continue;
                    }
                    partC = CompatHelper.baseValue + UiBridge.counterA;
                    partD = 1753244;
                    state = partC + partD;
                    continue;
                case 1752708:
                    // `^` binds before `|`: offsetA | (rateA ^ 0x1c1e). Otherwise the next state
                    // is gainLevel - rateA + 57034.
                    if ((TypeCastHelper.offsetA | StringDecoder.rateA ^ 0x1c1e) >= 0) {
                        state = UiBridge.stateFor("\u06df\u06e7\u06e6");
                        continue;
                    }
                    partC = CastHelper.gainLevel - StringDecoder.rateA;
                    partD = 57034;
                    state = partC + partD;
                    continue;
                case 1753608:
                    // Throws ArithmeticException when `counterA` is -9319. Either way, the result
                    // is cleared to false.
                    if (CompatUtils.dataA / (UiBridge.counterA + 9319) != 0) {
                        ViewCasts.scaleC = 5;
                    }
                    state = UiActionUtils.stateFor("\u06e5\u06e7\u06e6");
                    flag = false;
                    continue;
                case 1754409:
                    flag1 = ((VipAdConfig) target).ad_detail_page_banner_status;
                    key = "\u06e8\u06e7\u06df";
                    state = UiActionUtils.stateFor(key);
                    continue;
                case 1755584:
                    // `%` binds before `^`: counterA ^ (limitA % -231). Both branches copy the
                    // field value into the result.
                    if ((UiBridge.counterA ^ ActionDispatcher.limitA % -231) >= 0) {
                        TypeCastHelper.readDepth();
                        state = TypeCastHelper.stateFor("\u06e8\u06e7\u06e3");
                    } else {
                        state = UiBridge.counterA - ViewDispatcher.indexA + 1748038;
                    }
                    flag = flag1;
                    continue;
                case 1755588:
                    // The constant has its sign bit set, so the OR is always negative and this
                    // test never holds. Control always reaches the fall-back, which throws
                    // ArithmeticException when `dataA` is 0.
                    if ((TypeCastHelper.offsetA | (SafeCasts.modeA | 0xfffffb92)) >= 0) {
                        ActionDispatcher.limitA = 9;
                        key = "\u06e6\u06e6\u06e7";
                        state = UiActionUtils.stateFor(key);
                        continue;
                    }
                    partA = UiHelper.scaleA / CompatUtils.dataA;
                    partB = -56383;
                    state = partA ^ partB;
                    continue;
                default:
                    continue;
            }
            String key1;
            // `*` binds before `|`: widthA | (modeA * 2773). When it is non-negative, 27 is stored
            // in `lengthA`. Reached from case 1746813, and from case 56382 when `readLevel()` is
            // not negative.
            if ((ViewUtils.widthA | SafeCasts.modeA * 2773) >= 0) {
                ActivityUtils.lengthA = 27;
                key1 = "\u06e7\u06e2\u06e8";
            } else {
                key1 = "\u06e5\u06e4\u06e1";
            }
            state = ActionDispatcher.stateFor(key1);
        }
    }

}
