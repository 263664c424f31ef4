/*
 * Holds five shared lists of tag beans and fills them from a type list. Each method runs as a loop
 * over an integer state. Each case does one small step, then picks the next state from a helper's
 * stateOf on a key string, or from arithmetic on static guard fields of helper classes, until a
 * case returns or leaves the loop. initData clears the helpers' tag lists and walks the filter
 * entries of a TypeList. It compares each entry's name with strings decoded from the short table
 * and passes the matching entry's names and the type id to a fill helper. setListData turns a list
 * of names into NewTypeTagBean objects appended to a target list, and loadShortTable hands the
 * static short table to the decode calls. Guard fields are read and written by many helpers, so
 * the path each loop takes depends on their shared values.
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
import cc.fenvatec.bean.qiji.http.config.FilterTypeList;
import cc.fenvatec.bean.qiji.http.config.TypeList;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps its lists and table in static fields that every caller shares; instances carry no fields
 * of their own.
 */
public class NewAllTypeTagBean {

    static {
        // The start state comes from a helper that maps a key string to an integer; the loop keeps
        // dispatching on it until case 1747873 leaves through the labelled break.
        int state = TypeCastHelper.stateOf("\u06e2\u06e2\u06e5");
        loop: while (true) {
            // Both keys are reset at the top of every pass, so a key changed by one case only
            // affects the state chosen at the bottom of that same pass.
            String nextKey = "\u06e0\u06e6\u06e7";
            String jumpKey = "\u06e1\u06e2\u06e4";
            // In the arithmetic cases the next state is base + offset, so a base of 0 lands the
            // state exactly on the offset.
            int base;
            int offset;
            switch (state) {
                // Cases run in whatever order the computed states produce, so each list or table
                // is created only when its own case is reached.
                case 1746876:
                    tagBeans3 = new ArrayList<>();
                    state = CompatHelper.stateOf("\u06e4\u06e6\u06df");
                    continue;
                // The only way out of the initializer loop.
                case 1747873:
                    break loop;
                case 1748707:
                    tagBeans1 = new ArrayList<>();
                    // On a passing test the next state comes straight from a key; otherwise
                    // jumpKey is changed and the plain break sends control to the shared step
                    // after the switch.
                    if (ViewUtils.guard - (AppUtils.guard ^ 0xa1f) <= 0) {
                        state = CompatHelper.stateOf("\u06e1\u06e2\u06e4");
                        continue;
                    }
                    jumpKey = "\u06e4\u06e1\u06e4";
                    break;
                case 1749669:
                    // Assigns the array that loadShortTable returns and that initData passes to
                    // its decode calls.
                    shortTable = new short[]{2877, 2866, 2879, 2861, 2861, 1053, 1038, 1049, 1053, 1553, 1564, 1555, 1562,
                            402, 398, 394, 409, 2156, 2160, 2157, 2155};
                    // On a negative guard the plain break leaves jumpKey at its default for the
                    // shared step after the switch.
                    if (CastHelper.guard >= 0) {
                        AndroidUtils.check();
                        state = ActivityUtils.stateOf("\u06e2\u06e2\u06e5");
                        continue;
                    }
                    break;
                case 1751559:
                    tagBeans2 = new ArrayList<>();
                    // nextKey is switched only when the check is negative; otherwise the default
                    // set at the top of the pass is used.
                    if (AndroidUtils.check() < 0) {
                        nextKey = "\u06df\u06e5\u06e2";
                    }
                    state = UiBridge.stateOf(nextKey);
                    continue;
                case 1751709:
                    tagBeans4 = new ArrayList<>();
                    if (TypeCastHelper.check() <= 0) {
                        ViewUtils.guard = 40;
                        state = AppUtils.stateOf("\u06df\u06e5\u06e2");
                        continue;
                    }
                    // Integer division truncates toward zero, so when StringDecoder.guard is
                    // smaller in size than CastHelper.guard the quotient is 0 and the next state
                    // is 1753546, the case that creates tagBeans5.
                    base = StringDecoder.guard / CastHelper.guard;
                    offset = 1753546;
                    state = base + offset;
                    continue;
                case 1753546:
                    tagBeans5 = new ArrayList<>();
                    // A non-negative guard reuses the jumpKey value of case 1748707 and leaves
                    // through the shared step after the switch.
                    if (TypeCastHelper.guard >= 0) {
                        jumpKey = "\u06e4\u06e1\u06e4";
                        break;
                    }
                    state = TypeCastHelper.stateOf("\u06e0\u06e6\u06e7");
                    continue;
                case 1753669:
                    // Example: a quotient of 1 gives 1749669, the case that assigns shortTable; a
                    // quotient of 0 gives 1749668, which matches no case here.
                    base = ActionDispatcher.guard / ActivityUtils.guard;
                    offset = 1749668;
                    state = base + offset;
                    continue;
                // An unmatched state re-enters the switch with its value unchanged.
                default:
                    continue;
            }
            // Reached only through a plain break inside the switch; every continue skips it.
            state = CompatUtils.stateOf(jumpKey);
        }
    }
    // Encoded string table read by the decode helpers.
    private static short[] shortTable;
    /**
     * The five lists are public and static, so every caller reads and changes the same instances
     * once the initializer's cases have created them.
     */
    public static List<NewTypeTagBean> tagBeans1;
    public static List<NewTypeTagBean> tagBeans2;
    public static List<NewTypeTagBean> tagBeans3;
    public static List<NewTypeTagBean> tagBeans4;
    public static List<NewTypeTagBean> tagBeans5;

    /**
     * Runs its own state loop that touches only guard fields of helper classes and a local Double;
     * it sets no field of the new object.
     */
    public NewAllTypeTagBean() {
        int state = UiActionUtils.stateOf("\u06e3\u06e1\u06e3");
        // d starts as null and gets a value only in case 1754381, so case 56420 prints null if it
        // is reached first.
        Double d = null;
        while (true) {
            // Reset on each pass; only the tail after the switch reads it.
            String nextKey = "\u06e2\u06df";
            switch (state) {
                // The only return, ending construction.
                case 56381:
                    return;
                case 56420:
                    // The Double goes through the println(Object) overload, which prints its
                    // string form or null.
                    System.out.println(d);
                    if (CompatHelper.guard <= 0) {
                        TypeCastHelper.check();
                        state = UiActionUtils.stateOf("\u06e2\u06e1\u06e7");
                        continue;
                    }
                    state = StringDecoder.stateOf("\u06e2\u06df");
                    continue;
                case 1749640:
                    {
                        String key;
                        // The key depends on the sign of UiHelper.guard, and only the non-negative
                        // branch also runs TypeCastHelper.check.
                        if (UiHelper.guard >= 0) {
                            TypeCastHelper.check();
                            key = "\u06df\u06df\u06e7";
                        } else {
                            key = "\u06e3\u06e1\u06e3";
                        }
                        state = NetworkUiUtils.stateOf(key);
                        continue;
                    }
                case 1750597:
                    if (SafeCasts.check() >= 0) {
                        // Multiplication binds tighter than ^, so the product of the two guards is
                        // XORed with 0x1b9bb9; a product of 0 gives 1809337.
                        state = TypeCastHelper.guard * NetworkUiUtils.guard ^ 0x1b9bb9;
                        continue;
                    }
                    break;
                case 1754381:
                    // The decoded text must parse as a double, since Double.valueOf throws
                    // NumberFormatException on text it cannot parse.
                    d = Double.valueOf(StringDecoder.decodeValue("fJnoZRy"));
                    state = AndroidUtils.stateOf("\u06e3\u06e7");
                    continue;
                case 1754628:
                    break;
                default:
                    continue;
            }
            // Shared tail for cases 1750597 and 1754628 when they break out of the switch; if the
            // test holds it also writes NetworkUiUtils.guard and switches the key used for the
            // next state.
            if (TypeCastHelper.guard - AndroidUtils.guard / 2090 >= 0) {
                NetworkUiUtils.guard = 37;
                nextKey = "\u06e0\u06e1\u06e6";
            }
            state = UiHelper.stateOf(nextKey);
        }
    }

    /**
     * Its cases clear the lists returned by five helpers' getTagBeans and record the type id of
     * typeList. They then take the filter entries of typeList one at a time. For each entry they
     * compare its name with decoded strings and, on a match, call fillList with 0, the entry's
     * names, one helper's list and the type id, the same argument shape as setListData. Case
     * 1753665 is the only return.
     */
    public static void initData(TypeList typeList) {
        int state = AndroidUtils.stateOf("\u06e8\u06e6\u06e6");
        // These locals sit outside the loop, so values set in one pass stay for later passes:
        // filterType is the current entry, tagNames and typeName come from it, and typeId comes
        // from typeList.
        FilterTypeList filterType = null;
        int typeId = 0;
        // A raw List, so the names are passed on to fillList without any element type check here.
        List tagNames = null;
        Iterator iterator = null;
        String typeName = null;
        while (true) {
            // All four keys are reset at the top of each pass, so a key changed in one pass only
            // steers that pass's next state.
            String branchKey = "\u06e3\u06e8\u06e2";
            String exitKey = "\u06e0\u06e2\u06e0";
            String retryKey = "\u06e7\u06e6";
            String loopKey = "\u06e0\u06e8\u06e4";
            // Each labelled block is followed by its own state step, so break label jumps to the
            // code right after it: endPath to the ActionDispatcher test, matchPath to the stateOf
            // on scanKey, scanPath and advancePath to the stateOf on advanceKey, nextPath to the
            // ApiBridge check, checkPath to the stateOf on checkKey, skipPath to the ActivityUtils
            // test and exitPath to the final stateOf on exitKey.
            exitPath: {
                skipPath: {
                    String checkKey;
                    checkPath: {
                        nextPath: {
                            String advanceKey;
                            advancePath: {
                                scanPath: {
                                    String scanKey;
                                    matchPath: {
                                        endPath: {
                                            String skipKey;
                                            int base;
                                            int offset;
                                            String jumpKey;
                                            int mask;
                                            int salt;
                                            switch (state) {
                                                // Compares the current entry's name with the string
                                                // decoded with argument 13; a match moves on through
                                                // a guard-picked state, and a mismatch leaves
                                                // through skipPath.
                                                case 56543:
                                                    {
                                                        String name = ViewDispatcher.getName(filterType);
                                                        if (ViewDispatcher.matches(ObjectCasts.decode(loadShortTable(),
                                                                13, ViewUtils.guard ^ 0xfffffcb9, 491),
                                                                name)) {
                                                            if (ViewUtils2.guard <= 0) {
                                                                state = CompatUtils.stateOf("\u06e0\u06e2\u06e0");
                                                                continue;
                                                            }
                                                            mask = ActivityUtils.guard
                                                                    * CompatUtils.guard;
                                                            salt = 2046859;
                                                            state = mask ^ salt;
                                                            continue;
                                                        }
                                                        break skipPath;
                                                    }
                                                // These six states share one exit, the ApiBridge
                                                // check after nextPath.
                                                case 1746753:
                                                case 1748803:
                                                case 1750601:
                                                case 1750783:
                                                case 1750813:
                                                case 1751780:
                                                    break nextPath;
                                                case 1746850:
                                                    // The iterator is built once over the list form of
                                                    // typeList and kept for later passes, where case
                                                    // 1747932 pulls one entry per visit.
                                                    iterator = ObjectCasts.iterate(ViewUtils.toList(typeList));
                                                    // A non-negative check writes ActionDispatcher.guard
                                                    // and leaves through scanPath, which sets advanceKey
                                                    // before the next state is chosen.
                                                    if (SafeCasts.check() >= 0) {
                                                        ActionDispatcher.guard = 83;
                                                        break scanPath;
                                                    }
                                                    state = ViewDispatcher.stateOf(loopKey);
                                                    continue;
                                                case 1747712:
                                                    // The remainder takes the sign of
                                                    // CompatHelper.guard, and the result is XORed with
                                                    // 1751856 to form the next state.
                                                    mask = CompatHelper.guard
                                                            % ViewDispatcher.guard;
                                                    salt = 1751856;
                                                    state = mask ^ salt;
                                                    continue;
                                                case 1747742:
                                                    {
                                                        // Compares the entry's name with the string decoded
                                                        // with argument 17; a match leaves through exitPath
                                                        // with a new exitKey unless the guard forces a
                                                        // direct jump, and a mismatch goes to the ApiBridge
                                                        // check.
                                                        String name = ViewDispatcher.getName(filterType);
                                                        if (ViewDispatcher.matches(ViewCasts.decode(loadShortTable(),
                                                                17, ObjectCasts.guard ^ 0xfffffe34, 2079), name)) {
                                                            if (CompatHelper.guard <= 0) {
                                                                CompatHelper.guard = 49;
                                                                jumpKey = "\u06e5\u06df\u06e6";
                                                                state = UiHelper.stateOf(jumpKey);
                                                                continue;
                                                            }
                                                            exitKey = "\u06e2\u06e2\u06e6";
                                                            break exitPath;
                                                        }
                                                        break nextPath;
                                                    }
                                                case 1747744:
                                                    // Fills the TypeCastHelper list for the current
                                                    // entry with its names and the recorded type id.
                                                    AndroidUtils.fillList(0, tagNames,
                                                            TypeCastHelper.getTagBeans(), typeId);
                                                    if (UiActionUtils.check() <= 0) {
                                                        CastHelper.touch();
                                                        state = StringDecoder.stateOf(loopKey);
                                                        continue;
                                                    }
                                                    break scanPath;
                                                case 1747805:
                                                    break skipPath;
                                                case 1747932:
                                                    // When the iterator has another element it becomes
                                                    // filterType; once it is exhausted control leaves
                                                    // through endPath.
                                                    if (AppUtils.hasNext(iterator)) {
                                                        // The cast throws ClassCastException if the list
                                                        // holds anything other than FilterTypeList.
                                                        filterType = (FilterTypeList) ViewCasts.next(iterator);
                                                        mask = AppUtils.guard
                                                                | CastHelper.guard;
                                                        salt = -1753446;
                                                        state = mask ^ salt;
                                                        continue;
                                                    }
                                                    break endPath;
                                                case 1748679:
                                                    if (ObjectCasts.guard
                                                            + (CastHelper.guard - 5175) >= 0) {
                                                        NetworkUiUtils.guard = 94;
                                                        state = CastHelper.stateOf("\u06e3\u06e8\u06e2");
                                                        continue;
                                                    }
                                                    advanceKey = "\u06e3\u06e1\u06e7";
                                                    break advancePath;
                                                case 1748742:
                                                    break endPath;
                                                case 1748864:
                                                    if (ViewUtils.guard
                                                            - (AppUtils.guard + 2334) >= 0) {
                                                        UiHelper.guard = 36;
                                                        branchKey = "\u06e2\u06e0\u06e1";
                                                    }
                                                    state = ApiBridge.stateOf(branchKey);
                                                    continue;
                                                case 1749603:
                                                    break;
                                                case 1749666:
                                                    // Empties the AndroidUtils list and records the type
                                                    // id that every fillList call in this method passes
                                                    // on.
                                                    ActionDispatcher.clearList(AndroidUtils.getTagBeans());
                                                    typeId = ApiBridge.getTypeId(typeList);
                                                    // TypeCastHelper.guard / -7228 is 0 for any guard
                                                    // from -7227 to 7227, so for those values the test
                                                    // reduces to whether the guard is non-negative.
                                                    if (TypeCastHelper.guard
                                                            + TypeCastHelper.guard / -7228 >= 0) {
                                                        state = ViewCasts.stateOf("\u06e8\u06e6\u06e6");
                                                        continue;
                                                    }
                                                    base = SafeCasts.guard ^ UiBridge.guard;
                                                    offset = 1746948;
                                                    state = base + offset;
                                                    continue;
                                                case 1749670:
                                                    // Fills the AndroidUtils list for the current entry.
                                                    AndroidUtils.fillList(0, tagNames,
                                                            AndroidUtils.getTagBeans(), typeId);
                                                    // Any value XORed with itself is 0, so mask is 0 and
                                                    // the next state is 1750625, the case that computes
                                                    // the state after it.
                                                    mask = ActionDispatcher.guard
                                                            ^ ActionDispatcher.guard;
                                                    salt = 1750625;
                                                    state = mask ^ salt;
                                                    continue;
                                                case 1749857:
                                                    {
                                                        // Compares the entry's name with the string decoded
                                                        // with argument 5; on a mismatch it takes the same
                                                        // step as case 1752460.
                                                        String name = ViewDispatcher.getName(filterType);
                                                        if (ViewDispatcher.matches(CompatUtils.decode(loadShortTable(),
                                                                5, CompatUtils.guard ^ 0x2d7, 1148), name)) {
                                                            if (UiBridge.guard
                                                                    + UiActionUtils.guard * -5641 <= 0) {
                                                                ObjectCasts.guard = 15;
                                                                state = AndroidUtils.stateOf("\u06e3\u06e2\u06e0");
                                                                continue;
                                                            }
                                                            exitKey = "\u06e6\u06df\u06e3";
                                                            break exitPath;
                                                        }
                                                        // The guard product plus 1749110; a product of 0
                                                        // gives 1749110 itself.
                                                        base = SafeCasts.guard * CompatUtils.guard;
                                                        offset = 1749110;
                                                        state = base + offset;
                                                        continue;
                                                    }
                                                case 1750625:
                                                    base = CompatHelper.guard ^ NetworkUiUtils.guard;
                                                    offset = 1748958;
                                                    state = base + offset;
                                                    continue;
                                                case 1750630:
                                                    // retryKey is changed before it is read, so the next
                                                    // state comes from the new key.
                                                    retryKey = "\u06e3\u06e7\u06e3";
                                                    state = CompatUtils.stateOf(retryKey);
                                                    continue;
                                                case 1750631:
                                                    // Empties two more helper lists before the guard
                                                    // test picks the next state.
                                                    ActionDispatcher.clearList(TypeCastHelper.getTagBeans());
                                                    ActionDispatcher.clearList(UiActionUtils.getTagBeans());
                                                    // Subtracting UiBridge.guard * -4148 adds 4148 times
                                                    // UiBridge.guard, so a positive UiBridge.guard
                                                    // pushes the test toward passing.
                                                    if (NetworkUiUtils.guard
                                                            - UiBridge.guard * -4148 >= 0) {
                                                        AndroidUtils.guard = 81;
                                                        state = CompatUtils.stateOf(retryKey);
                                                        continue;
                                                    }
                                                    state = UiActionUtils.stateOf("\u06e2\u06e2\u06e2");
                                                    continue;
                                                case 1750814:
                                                    // Fills the UiActionUtils list for the current
                                                    // entry.
                                                    AndroidUtils.fillList(0, tagNames,
                                                            UiActionUtils.getTagBeans(), typeId);
                                                    if (StringDecoder.guard
                                                            + (CompatUtils.guard ^ 0xfffff47a) >= 0) {
                                                        state = ViewUtils.stateOf("\u06e0\u06e4\u06e1");
                                                        continue;
                                                    }
                                                    mask = NetworkUiUtils.guard ^ UiBridge.guard;
                                                    salt = 1748974;
                                                    state = mask ^ salt;
                                                    continue;
                                                case 1752460:
                                                    base = SafeCasts.guard * CompatUtils.guard;
                                                    offset = 1749110;
                                                    state = base + offset;
                                                    continue;
                                                case 1752732:
                                                    state = SafeCasts.stateOf("\u06e7\u06e6");
                                                    continue;
                                                case 1753418:
                                                    // Fills the ViewCasts list for the current entry.
                                                    AndroidUtils.fillList(0, tagNames,
                                                            ViewCasts.getTagBeans(), typeId);
                                                    // A non-positive guard jumps through skipKey;
                                                    // otherwise loopKey is changed for this pass and
                                                    // used at once.
                                                    if (ViewUtils2.guard <= 0) {
                                                        skipKey = "\u06e7\u06e7\u06e6";
                                                        state = CompatHelper.stateOf(skipKey);
                                                        continue;
                                                    }
                                                    loopKey = "\u06e0\u06e1\u06e1";
                                                    state = StringDecoder.stateOf(loopKey);
                                                    continue;
                                                case 1753448:
                                                    {
                                                        // Compares the entry's name with the string decoded
                                                        // with argument 9; a mismatch jumps with a fixed
                                                        // key.
                                                        String name = ViewDispatcher.getName(filterType);
                                                        if (ViewDispatcher.matches(SafeCasts.decode(loadShortTable(),
                                                                9, ApiBridge.guard ^ 0xfffffe73, 1661), name)) {
                                                            // Integer division gives a non-zero quotient only
                                                            // when UiHelper.guard is at least as large in size
                                                            // as AndroidUtils.guard - 6898, and that case leaves
                                                            // through checkPath.
                                                            if (UiHelper.guard
                                                                    / (AndroidUtils.guard - 6898) != 0) {
                                                                checkKey = "\u06e5\u06e8\u06df";
                                                                break checkPath;
                                                            }
                                                            // A non-zero value modulo itself is 0, so the next
                                                            // state is 1747744, the case that fills the
                                                            // TypeCastHelper list for this entry.
                                                            base = UiBridge.guard
                                                                    % UiBridge.guard;
                                                            offset = 1747744;
                                                            state = base + offset;
                                                            continue;
                                                        }
                                                        state = SafeCasts.stateOf("\u06e7\u06e6");
                                                        continue;
                                                    }
                                                case 1753541:
                                                    // Reads the current entry's names and name once;
                                                    // later cases compare typeName and pass tagNames to
                                                    // fillList.
                                                    tagNames = UiBridge.getList(filterType);
                                                    typeName = ViewDispatcher.getName(filterType);
                                                    // SafeCasts.guard / 181 is 0 for values from -180 to
                                                    // 180, which makes the product 0 and sends control
                                                    // to the jumpKey step.
                                                    if (CompatUtils.guard * (SafeCasts.guard / 181)
                                                            != 0) {
                                                        UiHelper.touch();
                                                        scanKey = "\u06e1\u06e3\u06e8";
                                                        break matchPath;
                                                    }
                                                    jumpKey = "\u06e6\u06e7\u06e5";
                                                    state = UiHelper.stateOf(jumpKey);
                                                    continue;
                                                case 1753665:
                                                    // The only return from initData.
                                                    return;
                                                case 1753668:
                                                    // Compares the stored typeName, not a fresh getName
                                                    // call, with the string decoded with argument 0, and
                                                    // on a match fills the CastHelper list.
                                                    if (ViewDispatcher.matches(CompatUtils.decode(loadShortTable(),
                                                            0, ObjectCasts.guard ^ 0xfffffe35, 2910), typeName)) {
                                                        AndroidUtils.fillList(0, tagNames,
                                                                CastHelper.getTagBeans(), typeId);
                                                        // The inner XOR with 0x119c changes the low bits of
                                                        // UiHelper.guard before the outer XOR with
                                                        // ViewUtils2.guard.
                                                        if ((ViewUtils2.guard
                                                                ^ (UiHelper.guard ^ 0x119c)) >= 0) {
                                                            jumpKey = "\u06e4\u06e8\u06e8";
                                                            state = UiHelper.stateOf(jumpKey);
                                                            continue;
                                                        }
                                                        base = AndroidUtils.guard
                                                                | ActivityUtils.guard;
                                                        offset = 1748361;
                                                        state = base + offset;
                                                        continue;
                                                    }
                                                    // On a mismatch the plain break sends control to the
                                                    // UiHelper test after the switch.
                                                    break;
                                                case 1754630:
                                                    base = UiHelper.guard + ActionDispatcher.guard;
                                                    offset = 1755940;
                                                    state = base + offset;
                                                    continue;
                                                case 1755560:
                                                    {
                                                        // Empties the CastHelper and ViewCasts lists.
                                                        ActionDispatcher.clearList(CastHelper.getTagBeans());
                                                        ActionDispatcher.clearList(ViewCasts.getTagBeans());
                                                        // A non-positive guard runs TypeCastHelper.check
                                                        // before jumping; both branches use the same key
                                                        // value.
                                                        int guardValue = ViewCasts.guard;
                                                        skipKey = "\u06e3\u06e2\u06e6";
                                                        if (guardValue <= 0) {
                                                            TypeCastHelper.check();
                                                            state = ViewUtils.stateOf("\u06e3\u06e2\u06e6");
                                                            continue;
                                                        }
                                                        state = CompatHelper.stateOf(skipKey);
                                                        continue;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Reached by a plain break from cases 1749603 and
                                            // 1753668; it either calls ActionDispatcher.check and
                                            // jumps by a new loopKey or forms the state from a
                                            // guard product XORed with -1061445.
                                            if (UiHelper.guard >= 0) {
                                                ActionDispatcher.check();
                                                loopKey = "\u06e1\u06e1";
                                                state = ViewDispatcher.stateOf(loopKey);
                                                continue;
                                            }
                                            mask = ViewCasts.guard * ViewDispatcher.guard;
                                            salt = -1061445;
                                            state = mask ^ salt;
                                            continue;
                                        }
                                        // Runs after endPath is left, either because the iterator
                                        // is exhausted or from case 1748742; the product's sign
                                        // picks between a jump by loopKey and writing
                                        // ViewUtils2.guard.
                                        if (ActionDispatcher.guard * (AppUtils.guard - 1378) < 0) {
                                            loopKey = "\u06e6\u06e7\u06e2";
                                            state = ViewDispatcher.stateOf(loopKey);
                                            continue;
                                        }
                                        ViewUtils2.guard = 89;
                                        scanKey = "\u06e0\u06e1\u06e2";
                                    }
                                    // Follows matchPath and the end of the endPath tail, each of
                                    // which sets scanKey first.
                                    state = TypeCastHelper.stateOf(scanKey);
                                    continue;
                                }
                                // Reached when scanPath is left; advanceKey is set here because
                                // that break skips its other assignments.
                                advanceKey = "\u06e3\u06e2\u06e5";
                            }
                            state = ObjectCasts.stateOf(advanceKey);
                            continue;
                        }
                        // A positive check jumps straight on; otherwise checkKey is set and the
                        // shared checkPath step picks the state.
                        if (ApiBridge.check() > 0) {
                            state = SafeCasts.stateOf("\u06e0\u06e8\u06e4");
                            continue;
                        }
                        checkKey = "\u06df\u06e6";
                    }
                    state = SafeCasts.stateOf(checkKey);
                    continue;
                }
                // AppUtils.guard % -820 keeps the sign of AppUtils.guard and stays between -819
                // and 819, because Java's remainder follows the dividend.
                if (ActivityUtils.guard + AppUtils.guard % -820 <= 0) {
                    UiHelper.guard = 67;
                    exitKey = "\u06e8\u06e0\u06e8";
                }
            }
            // Final step for every pass that leaves exitPath or skipPath, using exitKey as set in
            // that pass.
            state = AppUtils.stateOf(exitKey);
        }
    }

    /**
     * Its cases walk name from index 0 while index stays below the list's size. For each name they
     * create a NewTypeTagBean, bind the name to it, set a value made from goodId as a string, set
     * ischecked and append the bean to setList. The step added to index comes from
     * ViewUtils2.guard ^ 0x98, and case 1747747 is the only return.
     */
    public static void setListData(int i, List<String> name, List<NewTypeTagBean> setList, int goodId) {
        int state = AndroidUtils.stateOf("\u06e2\u06e1\u06e7");
        // Kept outside the loop so that the bean made in case 56479 and the name read in case
        // 1747679 stay for the cases that fill and add it.
        NewTypeTagBean bean = null;
        String tagName = null;
        // nextIndex is computed in one case and copied into index in another, so index only moves
        // when case 1746756 runs.
        int index = 0;
        int nextIndex = 0;
        while (true) {
            // All four keys are reset at the top of each pass.
            String loopKey = "\u06e6\u06e2\u06e7";
            String stepKey = "\u06e0\u06e2\u06e5";
            String createKey = "\u06e6\u06e1\u06e6";
            String exitKey = "\u06e5\u06e0\u06e5";
            // break exitPath goes to the stateOf on exitKey, checkPath to the stateOf on checkKey,
            // addPath to setting checkKey before that same step, stepPath to the stateOf on
            // stepKey, and a plain switch break to the guard test right after the switch.
            exitPath: {
                String checkKey;
                checkPath: {
                    addPath: {
                        stepPath: {
                            int base;
                            int offset;
                            int mask;
                            int salt;
                            String jumpKey;
                            String scanKey;
                            switch (state) {
                                case 56447:
                                    // Clears the flag on the current bean and leaves through
                                    // exitPath with a new exitKey.
                                    bean.ischecked = false;
                                    exitKey = "\u06e1\u06e5\u06e8";
                                    break exitPath;
                                case 56479:
                                    // Creates a fresh bean, which the following cases fill and
                                    // add.
                                    bean = new NewTypeTagBean();
                                    state = ViewCasts.stateOf(createKey);
                                    continue;
                                case 1746726:
                                    // Example: if ViewUtils2.guard is 0x99 (153) the step is 1; if
                                    // it is 0x98 the step is 0 and index does not move.
                                    nextIndex = index + (ViewUtils2.guard ^ 0x98);
                                    if (ViewUtils2.guard * (ApiBridge.guard + 3159) <= 0) {
                                        UiBridge.touch();
                                        state = NetworkUiUtils.stateOf("\u06e2\u06e1\u06e7");
                                        continue;
                                    }
                                    mask = ActionDispatcher.guard % ViewDispatcher.guard;
                                    salt = 1746296;
                                    state = mask ^ salt;
                                    continue;
                                case 1746756:
                                    // Both branches copy nextIndex into index, so the advance
                                    // happens whatever the check returns.
                                    if (UiActionUtils.check() <= 0) {
                                        ApiBridge.guard = 9;
                                        index = nextIndex;
                                        break addPath;
                                    }
                                    checkKey = "\u06e3\u06e6\u06e2";
                                    index = nextIndex;
                                    break checkPath;
                                case 1747679:
                                    // Reads the name at the current index; index is below the size
                                    // at this point only if case 1752490 checked it first.
                                    tagName = (String) ViewCasts.get(name, index);
                                    if (NetworkUiUtils.check() >= 0) {
                                        UiActionUtils.guard = 93;
                                        state = ViewUtils2.stateOf("\u06e6\u06e1\u06e6");
                                        continue;
                                    }
                                    state = NetworkUiUtils.stateOf("\u06e5\u06e4");
                                    continue;
                                // Both states jump by exitKey, which holds its default unless an
                                // earlier step in this pass changed it.
                                case 1747745:
                                case 1753575:
                                    state = ViewUtils.stateOf(exitKey);
                                    continue;
                                case 1747747:
                                    return;
                                case 1748804:
                                    // goodId is turned into a string before it is stored on the
                                    // bean.
                                    ActivityUtils.setBeanValue(bean, UiActionUtils.intToString(goodId));
                                    // The expression equals 0xffffdc13 with ViewUtils2.guard's
                                    // bits removed, so it is non-negative only when
                                    // ViewUtils2.guard is negative, since only then is the sign
                                    // bit cleared.
                                    if ((ViewUtils2.guard ^ (ViewUtils2.guard | 0xffffdc13)) >= 0) {
                                        AppUtils.guard = 74;
                                        state = NetworkUiUtils.stateOf("\u06e5\u06e4");
                                        continue;
                                    }
                                    base = NetworkUiUtils.guard | ViewUtils2.guard;
                                    offset = 1751887;
                                    state = base + offset;
                                    continue;
                                case 1749640:
                                    if (StringDecoder.check() <= 0) {
                                        ViewDispatcher.touch();
                                    }
                                    scanKey = "\u06e3\u06e1\u06e4";
                                    state = CompatHelper.stateOf(scanKey);
                                    continue;
                                case 1750598:
                                    // Both branches set index to 0 before picking the next state,
                                    // so the walk starts from the first name.
                                    if (CastHelper.guard % (ViewDispatcher.guard - 5042)
                                            >= 0) {
                                        ViewUtils.guard = 52;
                                        state = ApiBridge.stateOf("\u06e6\u06e2\u06e7");
                                        index = 0;
                                        continue;
                                    }
                                    index = 0;
                                    loopKey = "\u06e5\u06e0\u06e5";
                                    state = CompatHelper.stateOf(loopKey);
                                    continue;
                                case 1750751:
                                    if (SafeCasts.check() >= 0) {
                                        createKey = "\u06e4\u06e3";
                                        state = ViewCasts.stateOf(createKey);
                                        continue;
                                    }
                                    base = ViewDispatcher.guard ^ AppUtils.guard;
                                    offset = 1752583;
                                    state = base + offset;
                                    continue;
                                case 1750819:
                                    break;
                                case 1751523:
                                    // Multiplication binds tighter than |, so UiBridge.guard *
                                    // -5620 is ORed with StringDecoder.guard before the sign test.
                                    if ((StringDecoder.guard | UiBridge.guard * -5620) <= 0) {
                                        exitKey = "\u06e5\u06e1\u06e7";
                                        state = ViewUtils.stateOf(exitKey);
                                        continue;
                                    }
                                    exitKey = "\u06e2\u06e1\u06e7";
                                    state = ViewUtils.stateOf(exitKey);
                                    continue;
                                case 1751560:
                                    {
                                        // Appends the current bean to the caller's list, which
                                        // this method changes in place.
                                        ObjectCasts.add(setList, bean);
                                        if (UiHelper.guard >= 0) {
                                            state = ViewCasts.stateOf("\u06e0\u06e2\u06e5");
                                            continue;
                                        }
                                        base = CastHelper.guard - SafeCasts.guard;
                                        offset = 1747153;
                                        state = base + offset;
                                        continue;
                                    }
                                case 1752490:
                                    // While index is below the size of name the pass goes on to
                                    // the adding steps; once it reaches the size, or at once for
                                    // an empty list, the plain break hands control to the tail
                                    // test.
                                    if (index < AppUtils.size(name)) {
                                        if (ViewCasts.check() <= 0) {
                                            ActivityUtils.touch();
                                            scanKey = "\u06e6\u06e4\u06e5";
                                            state = CompatHelper.stateOf(scanKey);
                                            continue;
                                        }
                                        break addPath;
                                    }
                                    break;
                                case 1752739:
                                case 1753515:
                                    // SafeCasts.guard % -6855 stays between -6854 and 6854 with
                                    // the sign of SafeCasts.guard.
                                    if (CompatHelper.guard + SafeCasts.guard % -6855 <= 0) {
                                        jumpKey = "\u06e8\u06e7\u06e7";
                                        state = ViewUtils.stateOf(jumpKey);
                                        continue;
                                    }
                                    mask = AndroidUtils.guard | CompatHelper.guard;
                                    salt = 1748659;
                                    state = mask ^ salt;
                                    continue;
                                case 1753483:
                                    // Binds the name read from the list to the current bean.
                                    CompatHelper.bindName(bean, tagName);
                                    if (ViewUtils.guard * (ActionDispatcher.guard - 647) <= 0) {
                                        SafeCasts.guard = 37;
                                        jumpKey = "\u06e7\u06e4\u06e5";
                                        state = ViewUtils.stateOf(jumpKey);
                                        continue;
                                    }
                                    loopKey = "\u06e8\u06e4\u06e6";
                                    state = CompatHelper.stateOf(loopKey);
                                    continue;
                                case 1754377:
                                    // Multiplication binds tighter than |, so the test ORs
                                    // UiHelper.guard with 4657 times NetworkUiUtils.guard.
                                    if ((UiHelper.guard | NetworkUiUtils.guard * 4657) >= 0) {
                                        CastHelper.touch();
                                        break exitPath;
                                    }
                                    state = CompatHelper.stateOf(loopKey);
                                    continue;
                                case 1755498:
                                    // When index is not 0 this case has no break or continue, so
                                    // control falls through into case 1754536.
                                    if (index == 0) {
                                        base = SafeCasts.guard * ObjectCasts.guard;
                                        offset = 1758216;
                                        state = base + offset;
                                        continue;
                                    }
                                case 1754536:
                                    // SafeCasts.guard / 8925 is 0 for values from -8924 to 8924,
                                    // and then the product is 0 and the mask step below runs.
                                    if (AndroidUtils.guard * (SafeCasts.guard / 8925) != 0) {
                                        stepKey = "\u06e1\u06e0\u06e2";
                                        break stepPath;
                                    }
                                    mask = TypeCastHelper.guard * ViewUtils.guard;
                                    salt = 243291;
                                    state = mask ^ salt;
                                    continue;
                                case 1755432:
                                    // Sets the flag on the current bean; the later guard test only
                                    // writes CompatUtils.guard.
                                    bean.ischecked = true;
                                    if ((NetworkUiUtils.guard | AppUtils.guard % 4975) >= 0) {
                                        CompatUtils.guard = 16;
                                    }
                                    state = ObjectCasts.stateOf("\u06e7\u06df\u06e1");
                                    continue;
                                default:
                                    continue;
                            }
                            // Tail for plain breaks: a non-negative value jumps by a new loopKey,
                            // and a negative one falls out of stepPath to the stepKey step.
                            if ((ApiBridge.guard | ViewUtils2.guard * 1969) >= 0) {
                                ActionDispatcher.check();
                                loopKey = "\u06e4\u06e0\u06e8";
                                state = CompatHelper.stateOf(loopKey);
                                continue;
                            }
                        }
                        state = UiActionUtils.stateOf(stepKey);
                        continue;
                    }
                    checkKey = "\u06e0\u06e0\u06df";
                }
                state = AppUtils.stateOf(checkKey);
                continue;
            }
            // Final step for exitPath, using exitKey as set in this pass.
            state = SafeCasts.stateOf(exitKey);
        }
    }

    /**
     * Returns the array held in shortTable by reference, so a caller that writes into it changes
     * what later decode calls read; case 1754624 sets result to null instead.
     */
    public static short[] loadShortTable() {
        int state = AppUtils.stateOf("\u06e4\u06e8\u06e4");
        // table holds the static reference and result is what the return case gives back; both
        // start as null.
        short[] result = null;
        short[] table = null;
        while (true) {
            int base;
            int offset;
            String key;
            int mask;
            int salt;
            switch (state) {
                // The only return; it yields whatever result holds at this point.
                case 56444:
                    return result;
                case 1746970:
                    base = SafeCasts.guard * CompatHelper.guard;
                    offset = 1748968;
                    break;
                case 1747744:
                    // Addition binds tighter than ^, so 8282 is added to AndroidUtils.guard before
                    // the XOR with SafeCasts.guard.
                    if ((SafeCasts.guard ^ AndroidUtils.guard + 8282) <= 0) {
                        TypeCastHelper.check();
                    }
                    state = ViewUtils2.stateOf("\u06e4\u06e0");
                    // result is set after the next state is chosen, which has no effect on that
                    // state.
                    result = table;
                    continue;
                case 1748645:
                case 1750534:
                    // Two states share this step, which XORs the two guards and then XORs the
                    // result with 56563.
                    mask = UiActionUtils.guard ^ UiHelper.guard;
                    salt = 56563;
                    state = mask ^ salt;
                    continue;
                case 1749637:
                    if (UiActionUtils.guard >= 0) {
                        CompatUtils.touch();
                        state = ViewDispatcher.stateOf("\u06e1\u06e0\u06e4");
                        continue;
                    }
                    mask = ViewUtils2.guard + CastHelper.guard;
                    salt = -1754892;
                    state = mask ^ salt;
                    continue;
                case 1749731:
                    // Copies only the reference; no array is copied here.
                    table = shortTable;
                    if (ActionDispatcher.guard - (ActivityUtils.guard | 0x2c9) >= 0) {
                        ViewDispatcher.guard = 86;
                        state = ActivityUtils.stateOf("\u06e0\u06e2\u06e2");
                        continue;
                    }
                    key = "\u06e0\u06e2\u06e2";
                    state = TypeCastHelper.stateOf(key);
                    continue;
                case 1749789:
                    if (CompatUtils.guard * (ApiBridge.guard + 571) <= 0) {
                        state = ActionDispatcher.stateOf("\u06e7\u06e7\u06e0");
                        continue;
                    }
                    mask = ViewUtils2.guard + TypeCastHelper.guard;
                    salt = -1750645;
                    state = mask ^ salt;
                    continue;
                case 1751776:
                    // When the check is not positive there is no break, so control falls through
                    // into case 1751493.
                    if (ActionDispatcher.check() > 0) {
                        base = CompatHelper.guard ^ UiHelper.guard;
                        offset = 1750343;
                        break;
                    }
                case 1751493:
                    {
                        if (ActionDispatcher.guard > 0) {
                            // Example: a quotient of 0 gives 1749637, the case that tests
                            // UiActionUtils.guard.
                            base = CompatHelper.guard / ViewDispatcher.guard;
                            offset = 1749637;
                            break;
                        }
                        CompatHelper.touch();
                        key = "\u06e7\u06e0\u06e2";
                        state = TypeCastHelper.stateOf(key);
                        continue;
                    }
                case 1754624:
                    // The state is the XOR of the two guards plus 1749593, and result is cleared
                    // in the same step.
                    state = (TypeCastHelper.guard ^ ObjectCasts.guard) + 1749593;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Shared step for cases that break: the base and offset set by that case are added to
            // form the next state.
            state = base + offset;
        }
    }
}
