/*
 * Holds an icon, label and click callback for one navigation entry, with value equality over all
 * three fields, so two items built from equal parts compare equal.
 */
package app.ads;

import helpers.Hashing;
import kotlin.jvm.functions.Function0;
import vector.ImageVector;

import java.util.Objects;

public final class NavItem {
    public final ImageVector icon;

    public final String text;

    public final Function0 onClick;

    public NavItem(ImageVector icon, String text, Function0 onClick) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
    }

    /**
     * Compares icon, text and onClick in that order with Objects.equals, so a null field matches
     * only null; onClick is compared by the callback's own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem that = (NavItem) obj;
        ImageVector thisIcon = icon;
        ImageVector thatIcon = that.icon;
        if (!Objects.equals(thisIcon, thatIcon)) {
            return false;
        }
        String thisText = text;
        String thatText = that.text;
        if (!Objects.equals(thisText, thatText)) {
            return false;
        }
        Function0 thisOnClick = onClick;
        Function0 thatOnClick = that.onClick;
        if (!Objects.equals(thisOnClick, thatOnClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon and onClick must be non-null here, because their hashCode is called directly. The
        // icon hash is multiplied by 31 and combined with text through Hashing.mix, then the
        // onClick hash is added.
        int seed = icon.hashCode() * 31;
        int combined = Hashing.mix(seed, 31, text);
        return onClick.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "NaveItem(icon=" + icon + ", text=" + text + ", onClick=" + onClick + ")";
    }
}
