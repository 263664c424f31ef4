/*
 * Keeps a list of notice entries, each a serializable record with an id, intro, content, sort
 * value, force-jump flag, top flag, title, creation time and status. Each getter passes the entry
 * to a static reader. The reader casts the entry back to its type, copies the field into a local,
 * and returns that local once its loop reaches a return state. Each setter writes its field in one
 * state of its own loop. The next state comes from stateOf lookups on helper classes and from
 * arithmetic on their public static seed fields, which these methods also overwrite, so the order
 * in which accessors run can change the path that later calls take. The outer constructor, the
 * entry constructor and four setters also parse decoded strings and print the parsed value to
 * standard output.
 */
package cc.fenvatec.bean.cms;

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
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.io.Serializable;
import java.util.List;

/**
 * 通知
 */
public class AppNotice implements Serializable {

    // Every body below is a flattened state machine: each state picks the next one.
    public AppNotice() {
        // The first state comes from a lookup on a fixed key, and decoded stays null until the
        // parse case runs.
        int state = ApiBridge.stateOf("\u06e2\u06e0");
        Long decoded = null;
        while (true) {
            // This key is reset to the same default at the top of every pass. The print case hands
            // it straight to stateOf, while the other lookup cases assign their own key first.
            String key = "\u06e2\u06e5\u06e2";
            switch (state) {
                // Only a non-negative probe result moves on through a lookup. A negative one
                // breaks out of the switch to the fixed lookup at the bottom of the loop.
                case 56382:
                    if (AppUtils.probe() >= 0) {
                        key = "\u06e4\u06e2\u06e1";
                        state = UiHelper.stateOf(key);
                        continue;
                    }
                    break;
                // Both branches end in a lookup. The non-positive branch calls probe a second time
                // before it picks its key.
                case 1746876:
                    if (ViewUtils.probe() <= 0) {
                        ViewUtils.probe();
                        key = "\u06e0\u06e2\u06e3";
                        state = UiHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e2\u06e0";
                    state = UiHelper.stateOf(key);
                    continue;
                // This is the constructor's only normal exit.
                case 1749759:
                    return;
                // println on a Long prints the word null when this case runs before the parse case
                // has filled decoded.
                case 1750782:
                    System.out.println(decoded);
                    state = UiHelper.stateOf(key);
                    continue;
                // Breaks out to the same fixed lookup that a failing probe in the first case
                // reaches.
                case 1750816:
                    break;
                case 1751587:
                    // Long.decode accepts an optional sign and a 0x, # or leading-zero prefix. It
                    // throws NumberFormatException if the decoded text fits none of these or
                    // overflows a long.
                    decoded = Long.decode(ViewDispatcher.decode("SSTk6O3PzuDskTf"));
                    // The next state is computed here rather than looked up. For example, a seed
                    // difference of 684 gives 1750782, which is the print case.
                    state = TypeCastHelper.seed - UiHelper.seed + 1750098;
                    continue;
                // An unmatched state keeps its value, so the loop advances only from states that
                // have a case.
                default:
                    continue;
            }
            // Reached only by a plain break out of the switch.
            state = CompatUtils.stateOf("\u06e2\u06e5\u06e2");
        }
    }

    /**
     * One notice entry. The getters read through the static readers below, and each setter stores
     * its argument inside its own state loop. Both kinds also write public static seed fields of
     * helper classes, which other accessors read.
     */
    public static class AppNoticeInfo implements Serializable{

        private int id;
        private String intro;
        private String content;
        private int sort; // 排序
        private int is_force; // 是否强制跳转
        private int is_top; // 是否置顶
        private String title;
        /**
         * Stored as a string. Neither the setter nor the reader parses or checks its format.
         */
        private String create_time;
        /**
         * The setter stores any int without a range check.
         */
        private int status;// 状态

        /**
         * Passes this to readId, so the cast inside the reader succeeds on this path.
         */
        public int getId() {
            return readId(this);
        }

        /**
         * Stores id in one state and then keeps walking states until the one that returns. The
         * field is written before any of the later seed tests, so an exception thrown by those
         * tests leaves the new value in place.
         */
        public void setId(int id) {
            // decoded is a Long that only the parse case fills.
            int state = TypeCastHelper.stateOf("\u06e7\u06e5\u06e3");
            Long decoded = null;
            while (true) {
                // This is the default key for the lookup after the labelled block, used when a
                // path reaches that lookup without choosing its own key.
                String key = "\u06e5\u06df\u06e7";
                // break lookup skips the seed test after the switch and goes straight to the
                // CastHelper lookup. A plain break from the switch runs that seed test first.
                lookup: {
                    switch (state) {
                        // This is the setter's only normal exit.
                        case 56319:
                            return;
                        // Prints decoded, which is null if the parse case has not run yet, and
                        // then sends a fixed key to the lookup.
                        case 1746970:
                            System.out.println(decoded);
                            key = "\u06e0\u06df";
                            break lookup;
                        // Either branch resolves its key through StringDecoder. The non-positive
                        // branch also calls probe before doing so.
                        case 1750540:
                            {
                                String nextKey;
                                if (CastHelper.probe() <= 0) {
                                    StringDecoder.probe();
                                    nextKey = "\u06e3\u06e6";
                                } else {
                                    nextKey = "\u06e7\u06e5\u06e3";
                                }
                                state = StringDecoder.stateOf(nextKey);
                                continue;
                            }
                        // A non-negative probe jumps by lookup. A negative one breaks to the seed
                        // test after the switch.
                        case 1752461:
                            if (SafeCasts.probe() >= 0) {
                                state = SafeCasts.stateOf("\u06e6\u06df\u06e3");
                                continue;
                            }
                            break;
                        case 1753418:
                            // Long.valueOf accepts only an optional sign and decimal digits. It
                            // throws NumberFormatException for any other decoded text.
                            decoded = Long.valueOf(ActivityUtils.decode("d1MlU9NZn5YFZoFdjyYFgNaPHZCfj"));
                            // The remainder is computed first and throws ArithmeticException if
                            // TypeCastHelper.seed is 0. Java's remainder takes the dividend's
                            // sign, so the test holds for any non-negative UiBridge.seed. When it
                            // fails, CompatUtils.seed - CompatUtils.seed is 0, which selects the
                            // print case 1746970 directly.
                            state = UiBridge.seed % (TypeCastHelper.seed * -8852) >= 0
                                    ? StringDecoder.stateOf("\u06e5\u06df\u06e7")
                                    : CompatUtils.seed - CompatUtils.seed + 1746970;
                            continue;
                        // Breaks to the seed test after the switch.
                        case 1754381:
                            break;
                        case 1754565:
                            // The field is written before the test. ActivityUtils.seed +
                            // CompatUtils.seed / 7976 divides with truncation toward zero, so
                            // CompatUtils.seed values from -7975 to 7975 add nothing to the sum.
                            this.id = id;
                            if (ActivityUtils.seed + CompatUtils.seed / 7976 <= 0) {
                                state = SafeCasts.stateOf("\u06e6\u06df\u06e3");
                                continue;
                            }
                            break lookup;
                        default:
                            continue;
                    }
                    // Reached only by a plain break. ViewUtils2.seed of 0 throws
                    // ArithmeticException here. The mask 0xffff2400 is negative as an int: a
                    // quotient of -1 flips it to 56319, the return case, while a quotient of 0
                    // leaves -56320, which has no case.
                    if (CompatUtils.seed > 0) {
                        state = AppUtils.seed / ViewUtils2.seed ^ 0xffff2400;
                        continue;
                    }
                    // Only a non-positive CompatUtils.seed reaches this key.
                    key = "\u06e4\u06df";
                }
                // This lookup is shared by break lookup and by the non-positive path above.
                state = CastHelper.stateOf(key);
            }
        }

        /**
         * Returns whatever readIntro holds in its result when it reaches its return state. That
         * can be null rather than the field, because one of its states clears the result.
         */
        public String getIntro() {
            return readIntro(this);
        }

        public void setIntro(String intro) {
            // Uses nested ifs instead of a switch. 1748797 ends the loop, 1751780 picks a key, and
            // 1754539 stores the field; any other value is tested again unchanged.
            int state = ViewUtils2.stateOf("\u06e7\u06e4\u06e8");
            while (state != 1748797) {
                if (state != 1751780) {
                    if (state != 1754539) {
                        continue;
                    }
                    // The intro is stored before the next lookup, which uses a fixed key.
                    this.intro = intro;
                    int dispatcherSeed = ViewDispatcher.seed;
                    int castSeed = CastHelper.seed;
                    state = ViewUtils.stateOf("\u06e1\u06e5\u06e1");
                    continue;
                }
                String key;
                // + binds tighter than |, so this reads CompatUtils.seed | (NetworkUiUtils.seed +
                // 6772). For example, seeds 0 and -6772 give 0 | 0 = 0 and take this branch.
                if ((CompatUtils.seed | NetworkUiUtils.seed + 6772) <= 0) {
                    // Overwrites a shared seed that readIsTop and readSort use in their own state
                    // arithmetic.
                    ViewUtils.seed = 31;
                    key = "\u06e5\u06e6\u06e2";
                } else {
                    key = "\u06e7\u06e4\u06e8";
                }
                // Both branches end in this lookup. The branch chosen only decides the key and
                // whether ViewUtils.seed is reset.
                state = AppUtils.stateOf(key);
            }
        }

        /**
         * Returns readContent's result, which some of its states set back to null.
         */
        public String getContent() {
            return readContent(this);
        }

        public void setContent(String content) {
            // Three states matter: 56475 stores, 1748711 chooses the next state and 1754562
            // returns. Any other value goes round the if-chain again without changing.
            int state = SafeCasts.stateOf("\u06e5\u06e0");
            while (true) {
                if (state != 56475) {
                    if (state != 1748711) {
                        if (state != 1754562) {
                            continue;
                        }
                        return;
                    }
                    // The parentheses keep the sum explicit. A total at or below zero calls probe
                    // and looks up a key; otherwise the state is computed.
                    if (ViewUtils2.seed + (StringDecoder.seed + 9095) <= 0) {
                        TypeCastHelper.probe();
                        state = StringDecoder.stateOf("\u06e2\u06e8");
                        continue;
                    }
                    // The state is derived from an OR. An OR of -41 gives (-41) ^ 0xffff234c =
                    // 56475, the store case, while an OR of -1 gives 56499, which matches none of
                    // the three tests.
                    state = (UiActionUtils.seed | AppUtils.seed) ^ 0xffff234c;
                    continue;
                }
                // Stored before the seed test, so CompatHelper.seed may change after the field is
                // already set.
                this.content = content;
                // Parsed as CompatUtils.seed | (ViewUtils2.seed - 8790), because - binds tighter
                // than |.
                if ((CompatUtils.seed | ViewUtils2.seed - 8790) >= 0) {
                    CompatHelper.seed = 43;
                }
                state = ViewUtils2.stateOf("\u06e7\u06e5\u06e0");
            }
        }

        /**
         * Returns readSort's result, which can be 0 on paths that clear it after the field was
         * copied.
         */
        public int getSort() {
            return readSort(this);
        }

        public void setSort(int sort) {
            // Branches on three values: 1746788 tests ViewCasts.seed, 1747778 stores the field and
            // 1754538 returns.
            int state = SafeCasts.stateOf("\u06e0\u06e3\u06e5");
            while (true) {
                String key;
                if (state != 1746788) {
                    if (state != 1747778) {
                        if (state != 1754538) {
                            continue;
                        }
                        return;
                    }
                    // The sort value is stored, and then a fixed key moves the loop on through
                    // NetworkUiUtils.
                    this.sort = sort;
                    key = "\u06e7\u06e4\u06e7";
                } else {
                    // A positive ViewCasts.seed looks up the same key the setter started from.
                    if (ViewCasts.seed > 0) {
                        state = StringUtil.stateOf("\u06e0\u06e3\u06e5");
                        continue;
                    }
                    // Overwrites CompatHelper.seed, which several readers use in their state
                    // arithmetic.
                    CompatHelper.seed = 75;
                    key = "\u06e7\u06e8\u06e7";
                }
                state = NetworkUiUtils.stateOf(key);
            }
        }

        /**
         * Returns readIsForce's result, which is either the copied field or 0.
         */
        public int getIs_force() {
            return readIsForce(this);
        }

        public void setIs_force(int is_force) {
            // States: 1747805 stores, 1749664 chooses the next state and 1755467 returns.
            int state = ActivityUtils.stateOf("\u06e0\u06e4\u06e1");
            while (true) {
                if (state != 1747805) {
                    if (state != 1749664) {
                        if (state != 1755467) {
                            continue;
                        }
                        return;
                    }
                    if (CastHelper.probe() <= 0) {
                        // Forces StringDecoder.seed to 16 before the lookup.
                        StringDecoder.seed = 16;
                        state = TypeCastHelper.stateOf("\u06df\u06e6\u06e6");
                        continue;
                    }
                    // This computes (CompatHelper.seed / StringDecoder.seed) ^ 1747801. A quotient
                    // of 4 gives 1747805, the store case again; a quotient of 0 gives 1747801,
                    // which has no case. A zero StringDecoder.seed throws ArithmeticException.
                    state = CompatHelper.seed / StringDecoder.seed ^ 0x1aab59;
                    continue;
                }
                // The value is stored first. The check below divides by CastHelper.seed + 8494,
                // which throws ArithmeticException when CastHelper.seed is -8494.
                this.is_force = is_force;
                if (ViewDispatcher.seed / (CastHelper.seed + 8494) != 0) {
                    state = SafeCasts.stateOf("\u06e2\u06e2\u06e0");
                    continue;
                }
                // When the absolute value of StringDecoder.seed is below that of UiHelper.seed,
                // the quotient is 0 and the state is 1755467, the return case. A quotient of 1
                // gives 1755468, which has no case.
                state = StringDecoder.seed / UiHelper.seed + 1755467;
            }
        }

        /**
         * Returns readCreateTime's result, which is null if the field was never set or if a
         * clearing state ran last.
         */
        public String getCreate_time() {
            return readCreateTime(this);
        }

        public void setCreate_time(String create_time) {
            // The key lives outside both loops. continue outer re-runs the lookup with a new key,
            // while the inner loop keeps using the state it already has.
            String key = "\u06e8\u06e4\u06e0";
            outer:
            while (true) {
                int state = ObjectCasts.stateOf(key);
                // The inner loop ends only at 1747710, and then the method returns. 1749761
                // probes, 1755492 stores, and any other value repeats.
                while (state != 1747710) {
                    if (state != 1749761) {
                        if (state != 1755492) {
                            continue;
                        }
                        // Reaching this state again just stores the same argument again.
                        this.create_time = create_time;
                        if (SafeCasts.probe() >= 0) {
                            state = ActionDispatcher.stateOf("\u06e2\u06e5\u06e4");
                            continue;
                        }
                        // The next state is derived. A difference of 58 between
                        // NetworkUiUtils.seed and ApiBridge.seed gives 1747710, which ends the
                        // inner loop.
                        state = NetworkUiUtils.seed - ApiBridge.seed + 1747652;
                        continue;
                    }
                    // A non-positive probe changes the key and restarts the outer loop, so the
                    // next state comes from ObjectCasts with that key.
                    if (ViewUtils.probe() <= 0) {
                        ViewDispatcher.probe();
                        key = "\u06df\u06e4\u06e6";
                        continue outer;
                    }
                    // Otherwise a product of two seeds is XOR-ed with a negative mask. Int
                    // overflow in the product wraps silently.
                    state = NetworkUiUtils.seed * ViewUtils2.seed ^ 0xffe5fead;
                }
                // Reached only when the inner loop sees 1747710.
                return;
            }
        }

        public String getTitle() {
            return readTitle(this);
        }

        public void setTitle(String title) {
            // There are three ways out of the switch. break advance goes to a fixed lookup, break
            // compute adds left and right, and a plain break runs the probe test after the switch.
            int state = UiActionUtils.stateOf("\u06df\u06e7");
            // decoded is filled only by the parse case and is printed by case 1751742.
            Float decoded = null;
            while (true) {
                advance: {
                    int left;
                    int right;
                    compute: {
                        String key;
                        switch (state) {
                            case 56296:
                                // Stores the title and jumps to the fixed lookup below the advance
                                // block.
                                this.title = title;
                                break advance;
                            case 56357:
                                if (ActivityUtils.probe() <= 0) {
                                    // The divisor ActionDispatcher.seed % -5325 has the sign of
                                    // ActionDispatcher.seed. It is zero for any multiple of 5325,
                                    // and then the division throws ArithmeticException.
                                    if (SafeCasts.seed / (ActionDispatcher.seed % -5325) != 0) {
                                        break advance;
                                    }
                                    state = AppUtils.stateOf("\u06e4\u06e0\u06e0");
                                    continue;
                                }
                                break;
                            case 1748707:
                                break;
                            case 1751524:
                                // Float.valueOf accepts decimal and hexadecimal floating forms,
                                // NaN and Infinity. Other text throws NumberFormatException.
                                decoded = Float.valueOf(StringDecoder.decode("RxtLhUqonFku5"));
                                // The test works out to 2 * ObjectCasts.seed + 9225, which is at
                                // or below zero for seeds up to -4613.
                                if (ObjectCasts.seed + (ObjectCasts.seed + 9225) <= 0) {
                                    state = ViewUtils2.stateOf("\u06e1\u06e2\u06e4");
                                    continue;
                                }
                                key = "\u06e4\u06e7\u06e1";
                                state = ViewUtils.stateOf(key);
                                continue;
                            case 1751742:
                                System.out.println(decoded);
                                // The state becomes ViewUtils.seed / ApiBridge.seed + 1751770. A
                                // quotient of 2 gives 1751772, the return case.
                                left = ViewUtils.seed / ApiBridge.seed;
                                right = 1751770;
                                break compute;
                            case 1751772:
                                // This is the setter's only normal exit.
                                return;
                            case 1754564:
                                // The divisor CompatUtils.seed + 1260 is zero, and the division
                                // throws, when CompatUtils.seed is -1260.
                                if (ApiBridge.seed / (CompatUtils.seed + 1260) != 0) {
                                    ActionDispatcher.seed = 84;
                                    key = "\u06e6\u06e6\u06e0";
                                    state = ViewUtils.stateOf(key);
                                    continue;
                                }
                                // This gives 2 * UiHelper.seed + 58200. A seed of -952 gives
                                // 56296, the store case.
                                left = UiHelper.seed + UiHelper.seed;
                                right = 58200;
                                break compute;
                            default:
                                continue;
                        }
                        // Reached by plain breaks from cases 56357 and 1748707.
                        if (CompatUtils.probe() <= 0) {
                            ActivityUtils.seed = 52;
                            state = ActionDispatcher.stateOf("\u06e2\u06e5\u06e3");
                            continue;
                        }
                        // The sum of the two seeds must be -329 for the state to come out as
                        // 1751772, the return case.
                        left = SafeCasts.seed + NetworkUiUtils.seed;
                        right = 1752101;
                    }
                    // This is the shared tail of every break compute.
                    state = left + right;
                    continue;
                }
                // Target of break advance, reached after the store and after one divisor test in
                // 56357.
                state = ActivityUtils.stateOf("\u06e1\u06e6");
            }
        }

        /**
         * Returns readIsTop's result, which is either the copied field or 0.
         */
        public int getIs_top() {
            return readIsTop(this);
        }

        public void setIs_top(int is_top) {
            // parsed starts at 0, so case 1748710 prints 0 if it runs before the parse case.
            int state = StringUtil.stateOf("\u06e1\u06e2\u06e3");
            long parsed = 0L;
            while (true) {
                // This default key is used by the lookup after the switch when a case breaks
                // without setting its own key.
                String key = "\u06e4\u06e7";
                int left;
                int right;
                switch (state) {
                    case 56288:
                        if (ViewDispatcher.probe() <= 0) {
                            // ViewCasts.seed * 1567 is computed first. The XOR is negative exactly
                            // when its two operands differ in sign.
                            state = (ViewDispatcher.seed ^ ViewCasts.seed * 1567) >= 0
                                    ? StringUtil.stateOf("\u06e1\u06e2\u06e7")
                                    : TypeCastHelper.stateOf("\u06e6\u06e2\u06e8");
                            continue;
                        }
                        break;
                    case 56451:
                        return;
                    case 1747654:
                        // A non-negative AppUtils.seed breaks out with a new key. A negative one
                        // derives the state from a sum XOR-ed with a mask.
                        if (AppUtils.seed >= 0) {
                            key = "\u06e1\u06e3\u06e0";
                            break;
                        }
                        // This computes (UiBridge.seed + ActivityUtils.seed) ^ 1748845. A sum of
                        // 399 gives 1748706, the store case; a sum of 0 gives 1748845, which has
                        // no case.
                        state = UiBridge.seed + ActivityUtils.seed ^ 0x1aaf6d;
                        continue;
                    case 1748706:
                        this.is_top = is_top;
                        // The state becomes (CompatHelper.seed | SafeCasts.seed) + 55818. An OR of
                        // 633 gives 56451, the return case.
                        left = CompatHelper.seed | SafeCasts.seed;
                        right = 55818;
                        state = left + right;
                        continue;
                    case 1748710:
                        System.out.println(parsed);
                        if (ApiBridge.seed - (ActionDispatcher.seed + 3280) >= 0) {
                            CompatUtils.probe();
                        }
                        state = CastHelper.stateOf("\u06e4\u06e7");
                        continue;
                    case 1753516:
                        // Long.parseLong takes only an optional sign and decimal digits, so unlike
                        // Long.decode no 0x or # prefix is accepted here.
                        parsed = Long.parseLong(UiHelper.decode("aQHC9uznKjsTSTGIoHHMqrX9"));
                        // This throws ArithmeticException if ApiBridge.seed is 0. A remainder of
                        // -335 gives 1748710, the print case.
                        left = NetworkUiUtils.seed % ApiBridge.seed;
                        right = 1749045;
                        state = left + right;
                        continue;
                    case 1753693:
                        break;
                    default:
                        continue;
                }
                // Lookup for cases that break out of the switch, using either the default key or
                // the one the case set.
                state = CompatHelper.stateOf(key);
            }
        }

        /**
         * Returns readStatus's result, which can be 0 because two of its states clear it.
         */
        public int getStatus() {
            return readStatus(this);
        }

        public void setStatus(int status) {
            // parsed starts at 0 and is printed by case 1749610, so that case prints 0 if it runs
            // before the parse case.
            int state = UiBridge.stateOf("\u06e1\u06e6\u06e0");
            long parsed = 0L;
            while (true) {
                String key = "\u06df\u06e5\u06df";
                int left;
                int right;
                switch (state) {
                    case 56290:
                        if (ViewUtils.probe() <= 0) {
                            // This computes ViewCasts.seed % StringUtil.seed + 1755483. A
                            // remainder of 13 gives 1755496, the parse case.
                            left = ViewCasts.seed % StringUtil.seed;
                            right = 1755483;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1746873:
                        return;
                    case 1748827:
                        // The status is stored first. The division then throws when
                        // UiActionUtils.seed is 0xf9, which is 249, because the XOR is then 0.
                        this.status = status;
                        if (AppUtils.seed / (UiActionUtils.seed ^ 0xf9) != 0) {
                            NetworkUiUtils.seed = 59;
                            state = ObjectCasts.stateOf("\u06e1\u06e6\u06e0");
                            continue;
                        }
                        // A seed sum of -322 gives 56290, the probe case.
                        left = UiActionUtils.seed + ActivityUtils.seed;
                        right = 56612;
                        state = left + right;
                        continue;
                    case 1749610:
                        System.out.println(parsed);
                        state = UiActionUtils.stateOf("\u06df\u06e5\u06df");
                        continue;
                    case 1749700:
                        break;
                    case 1751559:
                        // An OR of two ints is negative whenever either one is. An OR of -18 gives
                        // 1749610, the print case.
                        left = UiActionUtils.seed | ViewUtils2.seed;
                        right = 1749628;
                        state = left + right;
                        continue;
                    case 1755496:
                        // The parsed long is kept only so that case 1749610 can print it.
                        parsed = Long.parseLong(ViewUtils.decode("yzWgaX"));
                        if (StringDecoder.seed <= 0) {
                            state = UiActionUtils.stateOf("\u06df\u06e5\u06df");
                            continue;
                        }
                        // A seed sum of 5072 gives 1755496, which runs the parse case again.
                        left = CastHelper.seed + ApiBridge.seed;
                        right = 1750424;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // ActionDispatcher.seed % -5402 is zero for any multiple of 5402, and then the
                // outer remainder throws ArithmeticException.
                if (ViewCasts.seed % (ActionDispatcher.seed % -5402) <= 0) {
                    key = "\u06e5\u06e2";
                }
                // The key is the default unless the remainder test picked the other one.
                state = UiHelper.stateOf(key);
            }
        }

        // Field readers used by the getters; each walks its own state machine.
        public static int readIsTop(Object o) {
            // Reads is_top into value in one state and copies it into result in another. Only
            // 56296 returns, so the result is whichever of value or 0 it last received.
            int state = ViewCasts.stateOf("\u06e0\u06e7\u06e6");
            int result = 0;
            int value = 0;
            while (true) {
                String key = "\u06df\u06e7";
                int left;
                int right;
                switch (state) {
                    case 56296:
                        return result;
                    // Both branches copy value into result. The non-negative one also overwrites
                    // AppUtils.seed and picks a different key for the lookup after the switch.
                    case 56354:
                        if (UiBridge.seed >= 0) {
                            AppUtils.seed = 32;
                            result = value;
                            key = "\u06e3\u06e6\u06df";
                            break;
                        }
                        result = value;
                        break;
                    case 1746913:
                        // The key depends on the sign of UiBridge.seed | (ActionDispatcher.seed %
                        // -2309), which is negative when either operand is negative.
                        state = StringDecoder.stateOf((UiBridge.seed
                                | ActionDispatcher.seed % -2309) >= 0 ? "\u06e5\u06e7\u06e3"
                                : "\u06e5\u06e2\u06e7");
                        continue;
                    case 1747903:
                        // A negative ActivityUtils.probe result skips both nested branches and
                        // looks up a fixed key.
                        if (ActivityUtils.probe() >= 0) {
                            if (TypeCastHelper.probe() <= 0) {
                                UiHelper.seed = 33;
                                state = ApiBridge.stateOf("\u06e2\u06e8\u06e5");
                                continue;
                            }
                            left = TypeCastHelper.seed % ViewDispatcher.seed;
                            right = -1754921;
                            state = left ^ right;
                            continue;
                        }
                        state = ActivityUtils.stateOf("\u06e3\u06e6\u06df");
                        continue;
                    case 1749855:
                        left = UiHelper.seed % ViewUtils.seed;
                        right = -1747916;
                        state = left ^ right;
                        continue;
                    case 1750748:
                        state = UiActionUtils.stateOf("\u06e6\u06e2\u06e0");
                        continue;
                    case 1750787:
                    case 1752554:
                        // Two case labels share this body. A non-positive probe swaps the default
                        // key before the lookup.
                        if (ViewUtils2.probe() <= 0) {
                            key = "\u06e2\u06e3\u06e4";
                        }
                        state = ApiBridge.stateOf(key);
                        continue;
                    case 1752705:
                        state = ActivityUtils.stateOf("\u06e3\u06e6\u06df");
                        continue;
                    case 1753508:
                        // Clears result, so if this state runs after the copy the reader returns 0
                        // instead of the field.
                        key = "\u06df\u06e6\u06e8";
                        result = 0;
                        break;
                    case 1754659:
                        // The cast throws ClassCastException if o is not an AppNoticeInfo. A null
                        // o throws NullPointerException at the field read. The getter passes this,
                        // so neither happens from that path.
                        value = ((AppNoticeInfo) o).is_top;
                        // ObjectCasts.seed % 4354 keeps the dividend's sign, so for a non-negative
                        // seed the sum is not negative and the lookup branch is taken.
                        if (ObjectCasts.seed + ObjectCasts.seed % 4354 >= 0) {
                            state = UiActionUtils.stateOf("\u06e6\u06e2\u06e0");
                            continue;
                        }
                        // A seed sum of 50 gives 56296, the return case, reached before value has
                        // been copied into result.
                        state = ActionDispatcher.seed + ObjectCasts.seed + 56246;
                        continue;
                    default:
                        continue;
                }
                // Lookup for cases that break out of the switch with the default or a chosen key.
                state = StringUtil.stateOf(key);
            }
        }

        public static int readIsForce(Object o) {
            // Same layout as readIsTop: 1751590 reads is_force, 1755432 copies it into result,
            // 56359 clears result and 56452 returns.
            int state = ViewUtils.stateOf("\u06e2\u06e0\u06e0");
            int result = 0;
            int value = 0;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 56359:
                        key = "\u06e6\u06e8\u06e7";
                        result = 0;
                        break;
                    case 56412:
                        state = CompatUtils.stateOf("\u06e2\u06e0\u06e0");
                        continue;
                    case 56452:
                        return result;
                    case 1746758:
                        state = CompatUtils.stateOf("\u06e1\u06e8");
                        continue;
                    case 1749602:
                        // When UiHelper.probe is not negative, control falls through into the next
                        // case and uses its state formula.
                        if (UiHelper.probe() < 0) {
                            if (UiBridge.seed - (ActivityUtils.seed | 0xffffeb4a) <= 0) {
                                ObjectCasts.seed = 20;
                                key = "\u06e2\u06e0\u06e0";
                                break;
                            }
                            left = UiBridge.seed % CompatHelper.seed;
                            right = 1751694;
                            state = left + right;
                            continue;
                        }
                        // falls through
                    case 1747812:
                        // A difference of 5764 between the two seeds gives 1751590, the field-read
                        // case.
                        left = CompatHelper.seed - ObjectCasts.seed;
                        right = 1745826;
                        state = left + right;
                        continue;
                    case 1747901:
                    case 1751647:
                        // Two case labels share this body.
                        if (TypeCastHelper.seed >= 0) {
                            state = TypeCastHelper.stateOf("\u06df\u06e7");
                            continue;
                        }
                        // An XOR of 466 between the two seeds gives 56452, the return case.
                        left = CompatHelper.seed ^ SafeCasts.seed;
                        right = 55986;
                        state = left + right;
                        continue;
                    case 1751590:
                        // Same cast and null rules as the other readers.
                        value = ((AppNoticeInfo) o).is_force;
                        state = (ViewUtils2.seed | ViewDispatcher.seed * -6105) <= 0
                                ? CastHelper.stateOf("\u06e4\u06e2\u06e4")
                                : StringUtil.stateOf("\u06e8\u06e2\u06e2");
                        continue;
                    case 1753701:
                        // A remainder of 1433 gives 1749602, the probe case.
                        left = TypeCastHelper.seed % UiActionUtils.seed;
                        right = 1748169;
                        state = left + right;
                        continue;
                    case 1755432:
                        // An OR of -201 gives (-201) ^ 0xffff23b3 = 56452. The next pass then
                        // returns the value copied on the line below.
                        state = (StringUtil.seed | AppUtils.seed) ^ 0xffff23b3;
                        result = value;
                        continue;
                    default:
                        continue;
                }
                // Lookup for the cases that break out of the switch.
                state = StringDecoder.stateOf(key);
            }
        }

        public static int readStatus(Object o) {
            // The starting state is looked up from a fixed key, and value holds 0 until case
            // 1753540 reads the status field.
            int state = ObjectCasts.stateOf("\u06e6\u06e7");
            int value = 0;
            outer:
            while (true) {
                // result is reset to value each time the outer loop starts, so continue outer is
                // one way the status reaches result.
                int result = value;
                while (true) {
                    String key = "\u06df\u06e6\u06e7";
                    int left;
                    int right;
                    switch (state) {
                        case 56513:
                            if (UiHelper.probe() <= 0) {
                                // An XOR of -136 between the two seeds gives 1753540, the
                                // field-read case.
                                state = (CastHelper.seed ^ StringUtil.seed) + 1753676;
                                continue;
                            }
                            // The XOR is applied after the switch. An OR of 2624 gives 1752706,
                            // the return case.
                            left = ViewUtils2.seed | ActionDispatcher.seed;
                            right = 1750210;
                            break;
                        case 1746813:
                            state = ObjectCasts.stateOf(ViewUtils.probe() <= 0
                                    ? "\u06e2\u06e0\u06e3" : "\u06e8\u06e6\u06e3");
                            continue;
                        case 1746912:
                            // 0x1d7c is positive, so the inner OR is non-positive only when
                            // CompatHelper.seed is negative.
                            if ((CompatUtils.seed | (CompatHelper.seed | 0x1d7c)) <= 0) {
                                state = StringDecoder.stateOf("\u06e1\u06e1\u06e6");
                                // Restarting the outer loop copies value into result before the
                                // next state runs.
                                continue outer;
                            }
                            key = "\u06e5\u06e7\u06e4";
                            result = value;
                            state = ViewUtils2.stateOf(key);
                            continue;
                        case 1748678:
                            state = TypeCastHelper.stateOf("\u06e6\u06e7");
                            continue;
                        case 1749605:
                        case 1755557:
                            // The XOR is applied after the switch. A quotient of 0 yields 1752706,
                            // the return case, so a zero quotient ends the reader on the next
                            // pass.
                            left = CastHelper.seed / ViewCasts.seed;
                            right = 1752706;
                            break;
                        case 1750655:
                            if (ActivityUtils.seed > 0) {
                                key = "\u06e7\u06e1\u06df";
                            }
                            // A positive ActivityUtils.seed swaps in a different key before the
                            // lookup.
                            state = ViewUtils.stateOf(key);
                            continue;
                        case 1751624:
                            left = ViewUtils2.seed | ActionDispatcher.seed;
                            right = 1750210;
                            break;
                        case 1752706:
                            return result;
                        case 1753540:
                            // Same cast and null rules as the other readers.
                            value = ((AppNoticeInfo) o).status;
                            if ((TypeCastHelper.seed | ObjectCasts.seed / -9961) >= 0) {
                                state = StringDecoder.stateOf("\u06df\u06e3\u06e1");
                                continue;
                            }
                            state = ViewUtils2.stateOf(key);
                            continue;
                        case 1754437:
                            // Both branches clear result, so reaching this state after the copy
                            // makes the reader return 0 unless value is copied again.
                            if (CastHelper.seed * (CastHelper.seed / -6933) != 0) {
                                ActivityUtils.seed = 13;
                                result = 0;
                                key = "\u06e7\u06e1\u06df";
                                state = ViewUtils2.stateOf(key);
                                continue;
                            }
                            // An XOR of 1075 between the two seeds gives 1746912, the case that
                            // can restart the outer loop.
                            state = (UiHelper.seed ^ UiBridge.seed) + 1745837;
                            result = 0;
                            continue;
                        default:
                            continue;
                    }
                    // This is the shared tail for cases that set left and right and then break.
                    state = left ^ right;
                }
            }
        }

        public static int readSort(Object o) {
            // result stays 0 unless case 1755527 copies the sort value into it.
            int state = UiBridge.stateOf("\u06e6\u06e5\u06e4");
            int result = 0;
            int value = 0;
            while (true) {
                int left;
                int right;
                // break compute adds left and right, break lookup looks up key through
                // ActivityUtils, and a plain break runs the SafeCasts test after the switch.
                compute: {
                    String key;
                    lookup: {
                        int operand;
                        int mask;
                        String nextKey;
                        switch (state) {
                            case 56388:
                                // Same cast and null rules as the other readers.
                                value = ((AppNoticeInfo) o).sort;
                                if (UiActionUtils.seed + ViewCasts.seed % -8048 <= 0) {
                                    CompatUtils.probe();
                                    nextKey = "\u06e4\u06e1\u06e1";
                                    state = CompatHelper.stateOf(nextKey);
                                    continue;
                                }
                                // A remainder of -1985 gives 1753669, the return case.
                                left = UiHelper.seed % UiActionUtils.seed;
                                right = 1755654;
                                break compute;
                            case 56483:
                                if ((UiHelper.seed | ActivityUtils.seed % -7287) >= 0) {
                                    ViewCasts.seed = 74;
                                    state = TypeCastHelper.stateOf("\u06e6\u06e5\u06e4");
                                } else {
                                    state = (CompatHelper.seed | CompatUtils.seed) + 1753430;
                                }
                                // Both branches clear result. Unless case 1755527 runs again, the
                                // reader then returns 0.
                                result = 0;
                                continue;
                            case 1748673:
                                if (ViewUtils2.probe() <= 0) {
                                    ApiBridge.seed = 50;
                                }
                                state = StringDecoder.stateOf("\u06e5\u06e8");
                                continue;
                            case 1748676:
                            case 1755495:
                                if (ObjectCasts.seed >= 0) {
                                    CompatUtils.probe();
                                    nextKey = "\u06e3\u06e4\u06e3";
                                    state = CompatHelper.stateOf(nextKey);
                                    continue;
                                }
                                // An OR of -9 gives (-9) ^ -1753678 = 1753669, the return case.
                                operand = ViewDispatcher.seed | AppUtils.seed;
                                mask = -1753678;
                                state = operand ^ mask;
                                continue;
                            case 1749795:
                                break;
                            case 1751556:
                                operand = CompatHelper.seed - ViewDispatcher.seed;
                                mask = 1754840;
                                state = operand ^ mask;
                                continue;
                            case 1753605:
                                // Only a positive probe can reach break compute here. Otherwise a
                                // plain break runs the test after the switch.
                                if (ViewUtils2.probe() > 0) {
                                    if (ViewCasts.seed + (ObjectCasts.seed | 0x16eb) <= 0) {
                                        ApiBridge.probe();
                                        state = CastHelper.stateOf("\u06e8\u06e4\u06e3");
                                        continue;
                                    }
                                    left = ViewUtils2.seed ^ UiBridge.seed;
                                    right = 56643;
                                    break compute;
                                }
                                break;
                            case 1753669:
                                return result;
                            case 1754413:
                                if ((ViewUtils.seed ^ NetworkUiUtils.seed * 3129) <= 0) {
                                    key = "\u06e6\u06e7\u06e6";
                                    break lookup;
                                }
                                state = UiBridge.stateOf("\u06e1\u06e1\u06e4");
                                continue;
                            case 1755527:
                                if (NetworkUiUtils.probe() >= 0) {
                                    CastHelper.seed = 47;
                                    state = ApiBridge.stateOf("\u06e2\u06e6\u06e7");
                                    // Both branches copy value into result. The probe branch also
                                    // sets CastHelper.seed to 47 before its lookup.
                                    result = value;
                                    continue;
                                }
                                result = value;
                                key = "\u06e6\u06e7\u06e6";
                                break lookup;
                            default:
                                continue;
                        }
                        // CastHelper.seed % 4119 has the sign of CastHelper.seed, so the sum is
                        // negative only when at least one of the two seeds is negative.
                        if (SafeCasts.seed + CastHelper.seed % 4119 < 0) {
                            operand = UiActionUtils.seed | CompatUtils.seed;
                            mask = -1748970;
                            state = operand ^ mask;
                            continue;
                        }
                        // Overwrites NetworkUiUtils.seed, which readId and readCreateTime also
                        // read.
                        NetworkUiUtils.seed = 43;
                        key = "\u06e3\u06df\u06e3";
                    }
                    state = ActivityUtils.stateOf(key);
                    continue;
                }
                // This is the shared tail for break compute.
                state = left + right;
            }
        }

        public static int readId(Object o) {
            // The starting state is looked up from a fixed key, and value holds 0 until case
            // 1752455 reads the id.
            int state = StringDecoder.stateOf("\u06df\u06df\u06e8");
            int value = 0;
            outer:
            while (true) {
                // Each outer pass sets result to value. Only case 1749792 restarts the outer loop,
                // so the id reaches result only if that case runs after case 1752455.
                int result = value;
                while (true) {
                    int left;
                    int right;
                    compute: {
                        int operand;
                        int mask;
                        switch (state) {
                            case 1746696:
                                if (ViewUtils.probe() > 0) {
                                    left = NetworkUiUtils.seed | ViewCasts.seed;
                                    right = 1752464;
                                    break compute;
                                }
                                break;
                            case 1746939:
                            case 1753547:
                                // A non-positive StringDecoder.seed is replaced by 98, so the next
                                // pass through this case takes the division branch unless another
                                // method lowers the seed in between.
                                if (StringDecoder.seed <= 0) {
                                    StringDecoder.seed = 98;
                                    state = CompatHelper.stateOf("\u06e4\u06e5\u06e6");
                                    continue;
                                }
                                // A quotient of 0, meaning the absolute value of ApiBridge.seed is
                                // below that of CompatUtils.seed, gives 1754507, the return case.
                                // A zero CompatUtils.seed throws ArithmeticException.
                                operand = ApiBridge.seed / CompatUtils.seed;
                                mask = 1754507;
                                state = operand ^ mask;
                                continue;
                            case 1749792:
                                // A seed difference of -1368 gives 1752455, the field-read case.
                                state = TypeCastHelper.seed - UiHelper.seed + 1753823;
                                continue outer;
                            case 1750781:
                                operand = ObjectCasts.seed | CastHelper.seed;
                                mask = -1754320;
                                state = operand ^ mask;
                                continue;
                            case 1752455:
                                // After the read, the state is StringDecoder.seed * ViewUtils.seed
                                // + 1838302. A product of -88510 gives 1749792, which restarts the
                                // outer loop and copies the id into result.
                                value = ((AppNoticeInfo) o).id;
                                left = StringDecoder.seed * ViewUtils.seed;
                                right = 1838302;
                                break compute;
                            case 1753420:
                                if ((SafeCasts.seed ^ ViewUtils2.seed + 4524) <= 0) {
                                    state = SafeCasts.stateOf("\u06e7\u06e3\u06e7");
                                    continue;
                                }
                                left = StringUtil.seed % ViewUtils.seed;
                                right = 1753256;
                                break compute;
                            case 1754443:
                                // Clears result. A remainder of -5 sends the next pass to 1753420.
                                state = ObjectCasts.seed % ViewUtils2.seed + 1753425;
                                result = 0;
                                continue;
                            case 1754507:
                                return result;
                            case 1755400:
                                state = AppUtils.stateOf("\u06df\u06df\u06e8");
                                continue;
                            case 1755527:
                                break;
                            default:
                                continue;
                        }
                        // The product can overflow and wrap, so its sign does not follow from the
                        // seeds' signs alone.
                        if (NetworkUiUtils.seed * (SafeCasts.seed * 3878) >= 0) {
                            ApiBridge.seed = 56;
                            state = CompatUtils.stateOf("\u06e8\u06e7\u06e7");
                            continue;
                        }
                        // A quotient of 0 gives 1750781, the case that ORs two seeds.
                        left = StringUtil.seed / ActionDispatcher.seed;
                        right = 1750781;
                    }
                    state = left + right;
                }
            }
        }

        public static String readCreateTime(Object o) {
            // The starting state is looked up from a fixed key. result and value start as null.
            int state = CastHelper.stateOf("\u06e2\u06e8\u06e2");
            String result = null;
            String value = null;
            while (true) {
                // This default key is used by case 1753640 and, when its seed test fails, by case
                // 1754627.
                String key = "\u06e8\u06e4\u06e5";
                int left;
                int right;
                compute: {
                    switch (state) {
                        // Breaks to the UiBridge test after the switch.
                        case 56359:
                            break;
                        case 1747811:
                        case 1752706:
                            // An OR of -261 gives 1751591, the return case.
                            left = StringDecoder.seed | NetworkUiUtils.seed;
                            right = 1751852;
                            break compute;
                        case 1747839:
                            state = CompatUtils.stateOf("\u06e2\u06e8\u06e2");
                            continue;
                        case 1748862:
                            if (StringDecoder.probe() <= 0) {
                                ApiBridge.probe();
                                state = ViewCasts.stateOf("\u06e1\u06e8");
                                continue;
                            }
                            // An OR of 210 gives 1754627, the field-read case.
                            left = SafeCasts.seed | ViewDispatcher.seed;
                            right = 1754417;
                            break compute;
                        case 1749823:
                            left = ViewCasts.seed + ViewCasts.seed;
                            right = 1750934;
                            break compute;
                        case 1749852:
                            if (ViewDispatcher.probe() >= 0) {
                                if (ActivityUtils.seed <= 0) {
                                    ApiBridge.seed = 74;
                                    state = ActivityUtils.stateOf("\u06e2\u06e8\u06e2");
                                    continue;
                                }
                                // Evaluated as (TypeCastHelper.seed ^ ViewUtils.seed) ^ 1754186,
                                // so equal seeds cancel and leave 1754186.
                                state = TypeCastHelper.seed ^ ViewUtils.seed ^ 0x1ac44a;
                                continue;
                            }
                            break;
                        case 1751591:
                            return result;
                        case 1753640:
                            // Both branches clear result, so a later return that does not pass
                            // case 1755497 again yields null.
                            if (ActionDispatcher.seed <= 0) {
                                result = null;
                                state = ObjectCasts.stateOf(key);
                                continue;
                            }
                            // A product of -163655 gives 1754627, the field-read case.
                            state = AppUtils.seed * CompatUtils.seed + 1918282;
                            result = null;
                            continue;
                        case 1754627:
                            // create_time is null if it was never set. Same cast and null rules as
                            // the other readers.
                            value = ((AppNoticeInfo) o).create_time;
                            // Parsed as ObjectCasts.seed ^ (NetworkUiUtils.seed / -443), and
                            // dividing by -443 flips the quotient's sign.
                            if ((ObjectCasts.seed ^ NetworkUiUtils.seed / -443) >= 0) {
                                key = "\u06e0\u06e5\u06e4";
                            }
                            state = CastHelper.stateOf(key);
                            continue;
                        case 1755497:
                            // Both branches copy value into result before moving on. Only the
                            // lookup that follows differs.
                            if (ViewDispatcher.probe() <= 0) {
                                ViewUtils.probe();
                                state = ViewUtils2.stateOf("\u06e2\u06e7\u06e4");
                                result = value;
                                continue;
                            }
                            key = "\u06e4\u06e2\u06e5";
                            result = value;
                            state = ObjectCasts.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // Parsed as UiBridge.seed | (ApiBridge.seed - 7383).
                    if ((UiBridge.seed | ApiBridge.seed - 7383) >= 0) {
                        ActivityUtils.seed = 29;
                        state = ActivityUtils.stateOf("\u06e2\u06e1\u06e2");
                        continue;
                    }
                    left = StringDecoder.seed | CompatHelper.seed;
                    right = 1748352;
                }
                // This is the shared tail for break compute and for the path after the UiBridge
                // test.
                state = left + right;
            }
        }

        public static String readTitle(Object o) {
            // The starting state is looked up from a fixed key. value and result start as null.
            int state = CompatHelper.stateOf("\u06e2\u06e5\u06df");
            String value = null;
            String result = null;
            while (true) {
                String key = "\u06e5\u06e4\u06e1";
                // break lookup goes to a UiActionUtils lookup with key, break compute XORs left
                // and right, and a plain break runs the ViewCasts test after the switch.
                lookup: {
                    int left;
                    int right;
                    compute: {
                        String nextKey;
                        int operand;
                        int mask;
                        switch (state) {
                            case 56383:
                                break lookup;
                            case 1749756:
                                if (StringDecoder.probe() >= 0) {
                                    // The inner mask 0xffffe82f is negative as an int, so the
                                    // grouped XOR flips the sign bit of UiActionUtils.seed.
                                    if ((CompatHelper.seed ^ (UiActionUtils.seed ^ 0xffffe82f))
                                            <= 0) {
                                        TypeCastHelper.seed = 8;
                                        nextKey = "\u06e5\u06e6\u06e2";
                                        state = ViewDispatcher.stateOf(nextKey);
                                        continue;
                                    }
                                    // A quotient of 1 gives 1751529, the field-read case. An
                                    // ActivityUtils.seed of 0 throws ArithmeticException.
                                    operand = CompatUtils.seed / ActivityUtils.seed;
                                    mask = 1751528;
                                    state = operand + mask;
                                    continue;
                                }
                                break;
                            case 1750686:
                                {
                                    // result takes value whichever branch follows. The branch only
                                    // decides the next lookup.
                                    int current = TypeCastHelper.seed;
                                    result = value;
                                    if (current >= 0) {
                                        state = CastHelper.stateOf("\u06e6\u06e1\u06e7");
                                        continue;
                                    }
                                    nextKey = "\u06e5\u06e6\u06e2";
                                    state = ViewDispatcher.stateOf(nextKey);
                                    continue;
                                }
                            case 1751529:
                                // Same cast and null rules as the other readers.
                                value = ((AppNoticeInfo) o).title;
                                // Parsed as ViewUtils2.seed - (UiBridge.seed - 9030).
                                if (ViewUtils2.seed - (UiBridge.seed - 9030) <= 0) {
                                    state = CompatHelper.stateOf("\u06e2\u06e5\u06df");
                                    continue;
                                }
                                // A seed sum of -372 gives 1750686, the case that copies value
                                // into result.
                                operand = TypeCastHelper.seed + UiBridge.seed;
                                mask = 1751058;
                                state = operand + mask;
                                continue;
                            case 1751683:
                                if (UiActionUtils.seed + (CompatUtils.seed | 0xffffe150) >= 0) {
                                    TypeCastHelper.seed = 43;
                                    state = ViewCasts.stateOf("\u06e8\u06e3\u06e6");
                                    continue;
                                }
                                // The XOR comes after the switch, so a quotient of 0 keeps 1749756
                                // and re-enters the probe case.
                                left = StringDecoder.seed / ObjectCasts.seed;
                                right = 1749756;
                                break compute;
                            case 1751744:
                            case 1753604:
                                if (CompatHelper.probe() >= 0) {
                                    TypeCastHelper.seed = 42;
                                    nextKey = "\u06e6\u06e1\u06e1";
                                    state = ViewDispatcher.stateOf(nextKey);
                                    continue;
                                }
                                // The remainder keeps CompatUtils.seed's sign. A remainder of 124
                                // gives 1752610, which clears result.
                                operand = CompatUtils.seed % TypeCastHelper.seed;
                                mask = 1752486;
                                state = operand + mask;
                                continue;
                            case 1752610:
                                // Clears result, so reaching the return case after this without
                                // passing case 1750686 again returns null.
                                result = null;
                                state = CastHelper.stateOf("\u06e6\u06e1\u06e7");
                                continue;
                            case 1752673:
                                return result;
                            case 1753484:
                                // Parsed as CastHelper.seed ^ (AppUtils.seed + 7609).
                                if ((CastHelper.seed ^ AppUtils.seed + 7609) >= 0) {
                                    NetworkUiUtils.seed = 29;
                                    state = ActivityUtils.stateOf("\u06e5\u06e4\u06e1");
                                    continue;
                                }
                                state = UiHelper.stateOf("\u06e4\u06e7\u06e3");
                                continue;
                            case 1754655:
                                break;
                            default:
                                continue;
                        }
                        // Parsed as ViewCasts.seed - (AppUtils.seed - 1170).
                        if (ViewCasts.seed - (AppUtils.seed - 1170) <= 0) {
                            ViewUtils2.probe();
                            key = "\u06e8\u06e2\u06df";
                            break lookup;
                        }
                        // A quotient of 1 gives 56382 ^ 1 = 56383, which goes straight to the
                        // lookup with the default key.
                        left = CastHelper.seed / ApiBridge.seed;
                        right = 56382;
                    }
                    state = left ^ right;
                    continue;
                }
                state = UiActionUtils.stateOf(key);
            }
        }

        public static String readContent(Object o) {
            // The starting state is looked up from a fixed key. result and value start as null.
            int state = CompatHelper.stateOf("\u06e4\u06e7\u06e5");
            String result = null;
            String value = null;
            while (true) {
                // Both keys are reset on every pass. Cases 1750722 and 1754538 pass fallbackKey on
                // unchanged, so there it is always this default.
                String key = "\u06e6\u06e0\u06e8";
                String fallbackKey = "\u06df\u06df\u06e7";
                int left;
                int right;
                switch (state) {
                    case 1746695:
                        return result;
                    case 1748675:
                        break;
                    case 1749641:
                        // Same cast and null rules as the other readers.
                        value = ((AppNoticeInfo) o).content;
                        // A non-negative UiActionUtils.seed also calls UiHelper.probe before its
                        // lookup.
                        if (UiActionUtils.seed >= 0) {
                            UiHelper.probe();
                            key = "\u06e4\u06e7\u06e5";
                            state = ApiBridge.stateOf(key);
                            continue;
                        }
                        fallbackKey = "\u06e6\u06e3\u06e3";
                        state = ApiBridge.stateOf(fallbackKey);
                        continue;
                    case 1749853:
                        // Parsed as ViewCasts.seed - (ActivityUtils.seed ^ 0x166).
                        if (ViewCasts.seed - (ActivityUtils.seed ^ 0x166) <= 0) {
                            SafeCasts.probe();
                            fallbackKey = "\u06e1\u06df\u06e4";
                            state = ApiBridge.stateOf(fallbackKey);
                            continue;
                        }
                        fallbackKey = "\u06e4\u06e7\u06e5";
                        state = ApiBridge.stateOf(fallbackKey);
                        continue;
                    case 1750722:
                    case 1754538:
                        state = ApiBridge.stateOf(fallbackKey);
                        continue;
                    case 1751746:
                        if (ViewCasts.probe() > 0) {
                            // StringDecoder.seed / -2073 truncates toward zero, so seeds from
                            // -2072 to 2072 add nothing to the sum.
                            if (UiActionUtils.seed + StringDecoder.seed / -2073 >= 0) {
                                UiHelper.seed = 48;
                                state = TypeCastHelper.stateOf("\u06e6\u06e0\u06e8");
                                continue;
                            }
                            // An XOR of 2913 between the two seeds gives 1753542, the case that
                            // copies value into result.
                            left = ViewUtils2.seed ^ ViewUtils.seed;
                            right = 1750629;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1752644:
                        // A negative UiBridge.seed computes (ApiBridge.seed / ViewDispatcher.seed)
                        // ^ 1755522, so a quotient of 0 lands on 1755522, the case that clears
                        // result.
                        state = UiBridge.seed >= 0 ? UiHelper.stateOf("\u06e7\u06e4\u06e7")
                                : ApiBridge.seed / ViewDispatcher.seed ^ 0x1ac982;
                        continue;
                    case 1753454:
                        // ^ binds tighter than |, so this reads UiHelper.seed |
                        // (ActivityUtils.seed ^ 0x1652).
                        if ((UiHelper.seed | ActivityUtils.seed ^ 0x1652) >= 0) {
                            state = ViewUtils.stateOf("\u06e5\u06e5\u06e4");
                            continue;
                        }
                        // A product of 378773 gives 1746695, the return case.
                        left = UiActionUtils.seed * ObjectCasts.seed;
                        right = 1367922;
                        state = left + right;
                        continue;
                    case 1753542:
                        // result takes value whichever branch runs. The probe only changes the
                        // key.
                        if (StringUtil.probe() >= 0) {
                            fallbackKey = "\u06e2\u06e8\u06e3";
                        }
                        state = ViewCasts.stateOf(fallbackKey);
                        result = value;
                        continue;
                    case 1755522:
                        // ViewDispatcher.seed * 4987 is computed before the subtraction and may
                        // wrap.
                        if (ViewUtils.seed - ViewDispatcher.seed * 4987 <= 0) {
                            NetworkUiUtils.seed = 44;
                            state = ViewDispatcher.stateOf("\u06e1\u06e1\u06e3");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = ApiBridge.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Divides by ViewDispatcher.seed - 7465, which throws ArithmeticException when
                // that seed is 7465.
                if (ApiBridge.seed / (ViewDispatcher.seed - 7465) != 0) {
                    UiHelper.probe();
                    state = ViewCasts.stateOf("\u06e3\u06e8\u06e1");
                    continue;
                }
                state = UiHelper.stateOf("\u06e5\u06e5\u06e4");
            }
        }

        public static String readIntro(Object o) {
            // The starting state is looked up from a fixed key. result and value start as null.
            int state = ActionDispatcher.stateOf("\u06e2\u06e4\u06e2");
            String result = null;
            String value = null;
            while (true) {
                String key;
                int left;
                int right;
                switch (state) {
                    case 1746754:
                        // An OR of -1826 gives 1748679, the field-read case.
                        left = UiActionUtils.seed | ViewDispatcher.seed;
                        right = 1750505;
                        break;
                    case 1746785:
                        return result;
                    case 1747656:
                        // Both branches copy value into result. With ActionDispatcher.seed
                        // positive and a zero quotient, the state becomes 1746785 and the next
                        // pass returns the intro.
                        if (ActionDispatcher.seed <= 0) {
                            ApiBridge.seed = 17;
                            result = value;
                            state = CastHelper.stateOf("\u06e7\u06e7\u06e8");
                            continue;
                        }
                        state = CompatHelper.seed / ViewDispatcher.seed + 1746785;
                        result = value;
                        continue;
                    case 1748679:
                        // Same cast and null rules as the other readers.
                        value = ((AppNoticeInfo) o).intro;
                        if (UiHelper.seed >= 0) {
                            CastHelper.probe();
                            state = CompatHelper.stateOf("\u06e2\u06e1\u06e2");
                            continue;
                        }
                        key = "\u06e0\u06df\u06e7";
                        state = UiHelper.stateOf(key);
                        continue;
                    case 1748797:
                        state = CastHelper.stateOf("\u06e7\u06e7\u06e8");
                        continue;
                    case 1749635:
                    case 1753538:
                        state = SafeCasts.stateOf("\u06df\u06e2\u06e4");
                        continue;
                    case 1749728:
                        // A positive CompatHelper.probe falls through into the next case's
                        // AppUtils test.
                        if (CompatHelper.probe() <= 0) {
                            key = "\u06e1\u06e1\u06e7";
                            state = UiHelper.stateOf(key);
                            continue;
                        }
                        // falls through
                    case 1754381:
                        if (AppUtils.seed >= 0) {
                            state = CompatUtils.stateOf("\u06e1\u06e5\u06e0");
                            continue;
                        }
                        // A seed difference of 1862 gives 1749728, the probe case.
                        left = StringDecoder.seed - UiActionUtils.seed;
                        right = 1747866;
                        break;
                    case 1750721:
                        if (ViewUtils2.probe() <= 0) {
                            ViewUtils.probe();
                            key = "\u06e7\u06df\u06e5";
                            state = UiHelper.stateOf(key);
                            continue;
                        }
                        // An OR of 1857 gives 1754632, the case that clears result.
                        left = CompatUtils.seed | StringDecoder.seed;
                        right = 1752775;
                        break;
                    case 1754632:
                        // Both branches clear result, so this state undoes an earlier copy unless
                        // case 1747656 runs again.
                        if (ActionDispatcher.seed <= 0) {
                            AppUtils.probe();
                            state = UiBridge.stateOf("\u06e1\u06e5\u06e1");
                        } else {
                            state = ViewDispatcher.seed - TypeCastHelper.seed + 1751230;
                        }
                        result = null;
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }

        /**
         * Runs its own state loop before returning. No case assigns a field, so a new entry keeps
         * the Java defaults: 0 for the ints and null for the strings.
         */
        public AppNoticeInfo() {
            int state = ViewUtils2.stateOf("\u06e8\u06e3\u06df");
            int parsed = 0;
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 1747711:
                        // The key depends on the sign of SafeCasts.seed + (ApiBridge.seed - 5313).
                        state = UiBridge.stateOf(SafeCasts.seed + (ApiBridge.seed - 5313)
                                >= 0 ? "\u06e1\u06e3\u06e3" : "\u06e8\u06e3\u06df");
                        continue;
                    case 1748706:
                        // Integer.parseInt accepts an optional sign and decimal digits within int
                        // range. Anything else throws NumberFormatException.
                        parsed = Integer.parseInt(AppUtils.decode("bqOV9tVm7KV8isiWyX2"));
                        if ((ApiBridge.seed ^ NetworkUiUtils.seed - 6427) <= 0) {
                            ViewDispatcher.probe();
                            state = AppUtils.stateOf("\u06e7\u06e2\u06e4");
                            continue;
                        }
                        state = SafeCasts.stateOf("\u06e7\u06e8\u06df");
                        continue;
                    case 1755460:
                        // A non-positive probe derives the state as an OR plus 1747820, so an OR
                        // of -109 gives 1747711. A positive probe falls through to the subtraction
                        // below.
                        if (ViewUtils.probe() <= 0) {
                            state = (SafeCasts.seed | ViewCasts.seed) + 1747820;
                            continue;
                        }
                        // falls through
                    case 1752612:
                        // The difference is XOR-ed after the switch. A difference of 956 gives
                        // 1754473, the return case.
                        left = CompatUtils.seed - AppUtils.seed;
                        right = 1754837;
                        break;
                    case 1754473:
                        return;
                    case 1754654:
                        // Prints parsed, which is still 0 if the parse case has not run.
                        System.out.println(parsed);
                        // ActionDispatcher.seed % -1449 keeps the sign of ActionDispatcher.seed.
                        if (UiHelper.seed + ActionDispatcher.seed % -1449 >= 0) {
                            ViewUtils2.seed = 90;
                            state = NetworkUiUtils.stateOf("\u06e5\u06e4\u06e3");
                            continue;
                        }
                        left = CastHelper.seed % ActivityUtils.seed;
                        right = -1754318;
                        break;
                    default:
                        continue;
                }
                // This is the shared tail for cases that set left and right and then break.
                state = left ^ right;
            }
        }
    }

    /**
     * No constructor assigns the list, so it is null until something sets it. AppNotice serializes
     * only if the list instance and its entries are serializable.
     */
    public List<AppNoticeInfo> notice_list;
}
