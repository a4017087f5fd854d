/*
 * Immutable OverlayState variant that carries a Drawable with its theme, shape, tint, label and
 * two flags, and is compared by value. equals and hashCode cover all seven fields, so equal states
 * hash alike. tint and label may be null. drawable, theme and shape are dereferenced in hashCode,
 * so that method throws if any of them is null.
 */
package app.ui.overlay;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import shape.ShapeKind;

import tint.TintKey;

public final class DrawableOverlayState extends OverlayState {
    public final Drawable drawable;
    public final OverlayTheme theme;
    public final ShapeKind shape;
    public final TintKey tint;
    public final String label;
    public final boolean enabled;
    public final boolean loaded;

    public DrawableOverlayState(Drawable drawable, OverlayTheme overlayTheme, ShapeKind shape, TintKey tint, String label, boolean enabled, boolean loaded) {
        this.drawable = drawable;
        this.theme = overlayTheme;
        this.shape = shape;
        this.tint = tint;
        this.label = label;
        this.enabled = enabled;
        this.loaded = loaded;
    }

    @Override // app.ui.overlay.OverlayState
    public OverlayTheme getTheme() {
        return this.theme;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableOverlayState)) {
            return false;
        }
        DrawableOverlayState drawableOverlayState = (DrawableOverlayState) obj;
        // shape is compared by identity with ==, while the other object fields go through the
        // null-safe Intrinsics.areEqual.
        return Intrinsics.areEqual(this.drawable, drawableOverlayState.drawable) && Intrinsics.areEqual(this.theme, drawableOverlayState.theme) && this.shape == drawableOverlayState.shape && Intrinsics.areEqual(this.tint, drawableOverlayState.tint) && Intrinsics.areEqual(this.label, drawableOverlayState.label) && this.enabled == drawableOverlayState.enabled && this.loaded == drawableOverlayState.loaded;
    }

    public int hashCode() {
        // Each field is folded in with the usual multiply-by-31 step; drawable, theme and shape
        // must be non-null here.
        int result = ((((this.drawable.hashCode() * 31) + this.theme.hashCode()) * 31) + this.shape.hashCode()) * 31;
        TintKey tintKey = this.tint;
        int result2 = (result + (tintKey == null ? 0 : tintKey.hashCode())) * 31;
        String str = this.label;
        // 1231 and 1237 are the hash codes Java's Boolean gives true and false.
        return ((((result2 + (str != null ? str.hashCode() : 0)) * 31) + (this.enabled ? 1231 : 1237)) * 31) + (this.loaded ? 1231 : 1237);
    }
}
