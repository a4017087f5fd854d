/*
 * Robolectric tests that drive the app-open, interstitial and banner ad code against ad stubs.
 * They check what each one shows, logs and loads next. The helpers idle the main looper so posted
 * callbacks run, and they read the log lines tagged "AppOpenAd" to follow app-open events. The
 * app-open and interstitial tests read static state that was filled at application start. The
 * banner test builds its own AdHandle and hosts it in Compose content.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.client.stubs.AppOpenAdLoader;
import ads.client.stubs.AppOpenAdService;
import ads.client.stubs.InterstitialAdStub;
import adsinit.AdsSettingManager;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.ads.interstitial.InterstitialHolder;
import app.ads.interstitial.InterstitialRegistry;
import app.banner.AdHandle;
import app.banner.ui.AdViewKt;
import app.core.InterstitialGate;
import app.openad.AppOpenAdManager;
import app.openad.InitListener;
import app.player.AdDismissedAction;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Jobs 14-16: app-open, interstitial and banner ads, started by the real App. */
@RunWith(RobolectricTestRunner.class)
public class AdsJobsTest {
    private ActivityController<ComponentActivity> activity;

    @After
    public void tearDown() {
        // The field stays null until a test builds an activity. The banner test sets it back to
        // null after destroying the activity itself, so the lifecycle is not run a second time
        // here.
        if (activity != null) activity.pause().stop().destroy();
    }

    private static void idle() {
        // Runs every task already due on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> messages() {
        // Keeps only the message text, in the order it was logged.
        return ShadowLog.getLogsForTag("AppOpenAd").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    private static long logged(String message) {
        // Counts exact matches, so the test can tell how many times one event happened.
        return messages().stream().filter(message::equals).count();
    }

    @Test
    public void mobileAdsInitializationReportsCompletion() throws InterruptedException {
        // App.onCreate launched MobileAdsInitCoroutine on the IO dispatcher; completion comes on the main looper.
        for (int i = 0; i < 500 && !InitListener.completed; i++) {
            // Polls up to 500 times at 10 ms, about five seconds, before the assertion fails. Each
            // round idles the main looper because completion is delivered there.
            Thread.sleep(10);
            idle();
        }
        assertTrue(InitListener.completed);
        assertTrue(AdsSettingManager.getInstance().initialized);
        // The status map is keyed by the adapter's class name.
        assertEquals("READY", AdsSettingManager.getInstance().initStatus().get("com.google.android.gms.ads.MobileAds"));
    }

    @Test
    public void appOpenShownOnForegroundAndLoadedAgainAfterDismissal() {
        // Lets the load posted at startup finish before the static ad is read.
        idle();
        AppOpenAdLoader first = AppOpenAdManager.appOpenAd;
        assertNotNull("loaded at start", first);
        assertEquals(0, logged("App open ad showed successfully"));

        // setup takes the activity to resumed, and coming to the foreground shows the loaded ad on
        // it.
        activity = Robolectric.buildActivity(ComponentActivity.class).setup();
        idle();
        assertSame(activity.get(), ((AppOpenAdService) first.ad.remote).shownOn);
        // One idle covers the whole cycle: show, impression, dismissal, and a fresh fetch that
        // replaces the first ad.
        assertEquals(List.of("Fetching app open ad", "App open ad loaded successfully",
                "App open ad showed successfully", "App open ad impression recorded", "App open ad dismissed",
                "Fetching app open ad", "App open ad loaded successfully"), messages());
        AppOpenAdLoader second = AppOpenAdManager.appOpenAd;
        assertNotNull("loaded again after dismissal", second);
        assertNotSame(first, second);
        assertFalse(AppOpenAdManager.isShowing);

        // Going to the background shows nothing new, so the count stays 1. Restarting shows the
        // second ad on the same activity and loads a third one.
        activity.pause().stop();
        idle();
        assertEquals(1, logged("App open ad showed successfully"));
        activity.restart().resume();
        idle();
        assertSame(activity.get(), ((AppOpenAdService) second.ad.remote).shownOn);
        assertEquals(2, logged("App open ad showed successfully"));
        assertNotNull(AppOpenAdManager.appOpenAd);
        assertNotSame(second, AppOpenAdManager.appOpenAd);
    }

    @Test
    public void interstitialShownOnTheNthGatedActionThenTheActionRuns() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup();
        InterstitialGate.registerInterstitial(activity.get());
        idle();
        // Each gated action key has its own holder, with its ad, a countdown and a controller.
        InterstitialHolder holder = InterstitialRegistry.ads.get(InterstitialGate.NEXT_OR_PREVIOUS);
        InterstitialAdStub ad = (InterstitialAdStub) holder.ad;
        assertNotNull("loaded at start", ad);

        // An array so the lambda can change the count.
        int[] runs = {0};
        Function0<Unit> next = () -> {
            runs[0]++;
            return Unit.INSTANCE;
        };
        // The first SHOW_EVERY - 1 calls run the action at once. For example, if SHOW_EVERY were
        // 3, calls 1 and 2 run straight away and call 3 waits.
        for (int i = 1; i < InterstitialGate.SHOW_EVERY; i++) {
            InterstitialGate.run(InterstitialGate.NEXT_OR_PREVIOUS, next);
            assertEquals("runs at once before the Nth", i, runs[0]);
        }
        idle();
        assertNull("not shown before the Nth", ad.delegate.shownOn);

        // The Nth call holds the action back until the ad is dismissed.
        InterstitialGate.run(InterstitialGate.NEXT_OR_PREVIOUS, next);
        assertEquals("waits for the ad", InterstitialGate.SHOW_EVERY - 1, runs[0]);
        idle();
        assertSame(activity.get(), ad.delegate.shownOn);
        assertEquals("runs after dismissal", InterstitialGate.SHOW_EVERY, runs[0]);
        // The replay cache holds exactly one dismissal event.
        assertEquals(List.of(AdDismissedAction.EVENT), holder.controller.adEvents.getReplayCache());
        assertNotNull("next ad loaded", holder.ad);
        assertNotSame(ad, holder.ad);
        // After the ad shows, the countdown starts again from SHOW_EVERY and another ad is loaded.
        assertEquals(InterstitialGate.SHOW_EVERY, holder.remainingCount);
    }

    @Test
    public void bannerLoadsAndPausesAndResumesWithTheLifecycle() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup();
        AdHandle banner = new AdHandle(activity.get());
        banner.setAdUnitId("banner-unit");
        banner.loadAd(new adsapi.AdRequest(new lambdas.RequestBuilder(10)));
        Function2<Object, Object, Object> content = (composer, changed) -> {
            AdViewKt.AdView(banner, null, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        // The content hosts the AdView, which places the banner inside a FrameLayout.
        ComponentActivityKt.setContent(activity.get(), null, content);
        idle();
        assertTrue(banner.isLoaded());
        assertTrue(banner.getParent() instanceof FrameLayout);
        assertFalse(banner.isPaused());

        // The banner's paused state follows the activity's pause and resume.
        activity.pause();
        assertTrue(banner.isPaused());
        activity.resume();
        assertFalse(banner.isPaused());

        activity.pause().stop().destroy();
        activity = null;
        assertTrue(banner.isDestroyed());
    }
}
