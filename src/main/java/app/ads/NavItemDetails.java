/*
 * Plain holder for a navigation entry's icon, content description, label, packed long tint and
 * click callback; TitleComposable reads it to draw either the label or the tinted icon.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import vector.ImageVector;

public final class NavItemDetails {
    public final ImageVector icon;

    public final String description;

    public final String text;

    public final long tint;

    public final Function0 onClick;

    public NavItemDetails(ImageVector icon, String description, String text, long tint, Function0 onClick) {
        this.icon = icon;
        this.description = description;
        this.text = text;
        this.tint = tint;
        this.onClick = onClick;
    }
}
