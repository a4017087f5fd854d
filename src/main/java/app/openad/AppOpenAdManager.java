/*
 * Holds the state for one app open ad in static fields: the loaded ad, the loading and showing
 * flags, the current activity, and the app, logger and ad unit id, which must be assigned before
 * use. loadAppOpenAd builds a request and stores the unit id with the request text in a holder. It
 * then passes the request to AppOpenAdLoader.load with an AppOpenLoadCallback, which stores the ad
 * or clears it. The activity callbacks keep a weak reference to the latest started or resumed
 * activity, and n shows a stored ad on that activity with an AppOpenContentCallback attached.
 */
package app.openad;

import lambdas.RequestBuilder;

import lang.OwnerCallbacks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.freeapp.songs_aresgzerih_mn.app.App;

import ads.client.stubs.AppOpenAdLoader;

import adsapi.AdRequest;

import app.ads.request.AdRequestInfo;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements both callback interfaces so one object can receive activity events and owner
 * lifecycle events. All state is static, so every instance sees the same values.
 */
public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    /**
     * Set by the load callback on success. It is cleared to null on load failure and when the ad
     * is dismissed or fails to show. A non-null value is what lets n show an ad.
     */
    public static AppOpenAdLoader appOpenAd;
    /**
     * Set true when a fetch starts and set false once the load callback answers, whether the load
     * succeeded or failed.
     */
    public static boolean isLoading;
    /**
     * True from the content callback's show or impression event until dismissal or show failure.
     * While it is true, n will not show again and onActivityStarted keeps the old activity
     * reference.
     */
    public static boolean isShowing;
    /**
     * Weak, so a destroyed activity can still be collected. onActivityDestroyed clears it only
     * when it still points at that activity.
     */
    public static WeakReference<Activity> currentActivityRef;
    /**
     * These must be assigned before loadAppOpenAd or any callback runs. Each read checks for null
     * and throws an uninitialized-property exception; reads of appLogger report the name adEvents.
     */
    public static App appContext;
    public static App appLogger;
    public static String adUnitId;
    public static final AppOpenAdManager INSTANCE = new AppOpenAdManager();
    public static final AtomicBoolean fetchRunning = new AtomicBoolean(false);
    public static int retryCount = 1;
    public static int maxAgeMinutes = 50;

    /**
     * Starts one fetch. adUnitId and appLogger are checked before the try, so if either is missing
     * the exception goes to the caller instead of being logged.
     */
    public static void loadAppOpenAd() {
        isLoading = true;
        RequestBuilder requestBuilder = new RequestBuilder(10);
        AdRequest adRequest = new AdRequest(requestBuilder);
        // A mutable holder shared with the load callback, which reads its element when the load
        // answers.
        Ref.ObjectRef requestInfoHolder = new Ref.ObjectRef();
        String requestUnitId = adUnitId;
        if (requestUnitId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adUnitId");
            throw null;
        }
        // The request's toString() becomes the requestData, stored with the unit id for the
        // callback.
        String requestData = adRequest.toString();
        requestInfoHolder.element = new AdRequestInfo(requestUnitId, requestData);
        App app = appLogger;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        app.logInfo("Fetching app open ad");
        AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(requestInfoHolder);
        // Exceptions thrown while starting the load are logged through appLogger and not rethrown.
        // This includes the exception from a missing appContext, because that check sits inside
        // this block.
        try {
            App context = appContext;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            String unitId = adUnitId;
            if (unitId == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adUnitId");
                throw null;
            }
            AppOpenAdLoader.load(context, unitId, adRequest, loadCallback);
        } catch (Exception exception) {
            // The logger is read again here. If it is null, the uninitialized-property exception
            // escapes the catch.
            App logger = appLogger;
            if (logger == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adEvents");
                throw null;
            }
            logger.logError("Exception occurred while fetching app open ad: " + exception.getMessage());
            if (appLogger == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adEvents");
                throw null;
            }
            exception.getMessage();
        }
    }

    /**
     * Only checks that owner is non-null. The empty overrides below ignore their events.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void a(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void b(LifecycleOwner owner) {
    }

    /**
     * Passes the owner to OwnerCallbacks.notify and does nothing else.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void e(LifecycleOwner owner) {
        OwnerCallbacks.notify(owner);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void h(LifecycleOwner owner) {
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void l(LifecycleOwner owner) {
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void n(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        App app = appLogger;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        // n (onStart) requires appLogger to be set, writes a debug log line and shows a loaded ad.
        Log.d("AppOpenAdLife", "observeAppState: in isInForeground2");
        // Shows only when an ad is stored and none is on screen. A fresh content callback is
        // attached before show so that dismissal or failure resets the shared state. Precondition:
        // currentActivityRef is set, which the started and resumed callbacks do.
        if (appOpenAd != null && !isShowing) {
            appOpenAd.setFullScreenContentCallback(new AppOpenContentCallback());
            appOpenAd.show(currentActivityRef.get());
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        WeakReference<Activity> activityRef = currentActivityRef;
        // Compares the destroyed activity with the referent. If the weak reference was already
        // cleared, get() gives null, so the reference is kept.
        if (Intrinsics.areEqual(activityRef != null ? (Activity) activityRef.get() : null, activity)) {
            currentActivityRef = null;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Takes the resumed activity even while an ad is showing, unlike onActivityStarted.
        currentActivityRef = new WeakReference<>(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Keep the activity under the ad while an ad is on screen.
        if (!isShowing) {
            currentActivityRef = new WeakReference<>(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
