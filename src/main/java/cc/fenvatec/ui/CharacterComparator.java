/*
 * Orders Character values: compare casts its raw arguments and passes them through the static
 * compareImpl to compareChars, which maps each through UiActionUtils.toLowerCase, unboxes it and
 * lets ActivityUtils.getInt produce the result.
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;

import java.util.Comparator;

class CharacterComparator implements Comparator {
    CharacterComparator() {
    }

    /**
     * Throws ClassCastException unless comparator is a CharacterComparator and both arguments are
     * Characters.
     */
    public static int compareImpl(Object comparator, Object first, Object second) {
        return ((CharacterComparator) comparator).compareChars((Character) first, (Character) second);
    }

    // Compares both characters after passing each through UiActionUtils.toLowerCase.
    public int compareChars(Character character, Character character1) {
        return ActivityUtils.getInt(CastHelper.unbox(UiActionUtils.toLowerCase(character)),
                CastHelper.unbox(UiActionUtils.toLowerCase(character1)));
    }

    @Override
    public int compare(Object o, Object o1) {
        return compareImpl(this, (Character) o, (Character) o1);
    }
}
