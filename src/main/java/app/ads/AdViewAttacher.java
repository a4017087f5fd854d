/*
 * A one-argument callback whose kind, fixed at construction, chooses one of two actions on the
 * same L3.g_2 ad view. Kind 0 receives a FrameLayout and moves the ad view into it as its only
 * child. Any other kind receives a C1.i_2 scope, calls c() on the view and returns an AdViewHolder
 * that later calls pause() on that same view.
 */
package app.ads;

import kotlin.jvm.functions.Function1;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AdViewAttacher implements Function1 {
    public final int kind;
    public final L3.g_2 adView;

    public AdViewAttacher(L3.g_2 adView, int kind) {
        this.kind = kind;
        this.adView = adView;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    ViewGroup layout = (FrameLayout) value;
                    // Assigning L3.g_2 to View shows the ad view is a View subclass, which is why
                    // it can be re-parented here.
                    View adView = this.adView;
                    Intrinsics.checkNotNullParameter(adView, "$adView");
                    Intrinsics.checkNotNullParameter(layout, "layout");
                    // Detach the ad view from any previous parent before re-adding it
                    ViewParent parent = adView.getParent();
                    ViewGroup group;
                    // A parent that is null or not a ViewGroup gives null, and the removal step is
                    // skipped.
                    if (parent instanceof ViewGroup) {
                        group = (ViewGroup) parent;
                    } else {
                        group = null;
                    }
                    if (group != null) {
                        group.removeView(adView);
                    }
                    // Clearing the layout first leaves the ad view as its only child. If the view
                    // was already inside this layout, the removal above took it out, so it is not
                    // added twice.
                    layout.removeAllViews();
                    layout.addView(adView);
                    return Unit.INSTANCE;
                }
            default:
                {
                    C1.i_2 scope = (C1.i_2) value;
                    L3.g_2 adView = this.adView;
                    Intrinsics.checkNotNullParameter(adView, "$adView");
                    Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                    // c() runs on every invocation of this branch. The holder captures the same
                    // view, so its pause reaches the instance that c() was called on.
                    adView.c();
                    return new AdViewHolder(scope, adView);
                }
        }
    }
}
