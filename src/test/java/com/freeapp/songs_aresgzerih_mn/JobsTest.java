/*
 * Robolectric tests that each start a fresh app through Launcher.start and then drive it with
 * Launcher.step lines such as "click LABEL", "type TEXT" or "back". They check the screen by
 * finding nodes by label in the current tree, and check outside effects through the intents that
 * Launcher records. Launcher.step idles the main looper and moves started activities into
 * l.intents, so lastIntent only sees intents started up to the last step.
 */
package com.freeapp.songs_aresgzerih_mn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import composestub.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One short test per job of the start issue, each through MainActivity as the app joins it.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Searches depth-first, parent before children, and returns the first node whose type matches,
     * or null when none does.
     */
    static Node ofType(Node n, String type) {
        if (n.type.equals(type)) return n;
        for (Node c : n.children) {
            Node r = ofType(c, type);
            if (r != null) return r;
        }
        return null;
    }

    /**
     * Returns the newest recorded intent, or null before any step has recorded one.
     */
    static Intent lastIntent(Launcher l) {
        return l.intents.isEmpty() ? null : l.intents.get(l.intents.size() - 1);
    }

    @Test
    public void startShowsTheSongListWithItsTopBar() {
        Launcher l = Launcher.start();
        assertNotNull(l.find("Open Drawer"));
        assertNotNull(l.find("Search icon"));
        // The tree dump is the failure message, so a missing row shows what was on screen instead.
        for (String song : new String[] {"Bell", "Breeze", "Chime"}) assertNotNull(l.dump(), l.find(song));
        assertNotNull(l.find("Arrow From  Bell"));
    }

    @Test
    public void drawerOpensClosesAndItsLinksOpenTheirPages() {
        Launcher l = Launcher.start();
        // The drawer starts closed, so its links are not in the tree yet.
        assertNull(l.find("Privacy policy"));
        l.step("click Open Drawer");
        assertNotNull(l.find("App Icon"));
        assertNotNull(l.find("Privacy policy"));
        l.step("back");
        assertNull(l.find("Privacy policy"));
        l.step("click Open Drawer");
        l.step("click Privacy policy");
        // A drawer link starts an activity with the page address as its data; the click's step
        // records that intent.
        assertEquals("https://example.com/privacy", lastIntent(l).getDataString());
        l.step("click Open Drawer");
        l.step("click تطبيقات أخرى");
        assertEquals("market://search?q=pub:Songs", lastIntent(l).getDataString());
        // Following a link also closes the drawer.
        assertNull(l.find("Privacy policy"));
    }

    @Test
    public void rateDialogRatesOrWaits() {
        Launcher l = Launcher.start();
        l.step("click This is For show Request Rate us dialog");
        assertNotNull(l.find("هل تحب هذا التطبيق؟"));
        l.step("click لاحقًا");
        assertNull(l.find("هل تحب هذا التطبيق؟"));
        l.step("click This is For show Request Rate us dialog");
        l.step("click إغلاق");
        assertNull(l.find("هل تحب هذا التطبيق؟"));
        l.step("click This is For show Request Rate us dialog");
        l.step("click تقييم");
        assertNull(l.find("هل تحب هذا التطبيق؟"));
        // Rating opens the store details page for the app's own package name, and the dialog
        // closes.
        assertEquals("market://details?id=" + l.app.getPackageName(), lastIntent(l).getDataString());
    }

    @Test
    public void backClosesTheDrawerLeavesThePlayerThenTheApp() {
        Launcher l = Launcher.start();
        l.step("click Open Drawer");
        l.step("back");
        assertNull(l.find("Privacy policy"));
        l.step("click Arrow From  Bell");
        assertNotNull(l.find("Arrow Back"));
        l.step("back");
        assertNull(l.find("Arrow Back"));
        assertNotNull(l.find("Open Drawer"));
        // The first back from the player only returns to the list; the task moves to the back only
        // on the next back.
        assertFalse(shadowOf(l.activity).isTaskMovedToBack());
        l.step("back");
        assertTrue(shadowOf(l.activity).isTaskMovedToBack());
    }

    @Test
    public void permissionPromptAsksOnceForWriteSettings() {
        AppOpsManager appOps = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        // Marks the write-settings app op as errored before start, since the prompt is asserted
        // right after Launcher.start.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_ERRORED);
        Launcher l = Launcher.start();
        assertNotNull(l.dump(), l.find("السماح"));
        l.step("click السماح");
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, lastIntent(l).getAction());
        assertNull(l.find("السماح"));
        // l.intents holds every activity started through start and this click, so this proves the
        // prompt started exactly one.
        assertEquals(1, l.intents.size());
    }

    @Test
    public void searchBarTakesTextAndItsCloseIconClearsThenCloses() {
        Launcher l = Launcher.start();
        l.step("click بحث ... ");
        // With activeOnly true, field returns only a selected text field, so a non-null result
        // means the search bar is open and focused.
        Node bar = Launcher.field(l.root().tree(), true);
        assertNotNull(l.dump(), bar);
        l.step("type abc");
        assertEquals("abc", Launcher.field(l.root().tree(), true).text);
        l.step("click Close icon");
        // The first tap on the close icon only clears the text; the second removes the bar.
        assertEquals("", Launcher.field(l.root().tree(), true).text);
        l.step("click Close icon");
        assertNull(Launcher.field(l.root().tree(), true));
    }

    @Test
    public void rowPlaysTheSongAndArrowOpensThePlayer() {
        Launcher l = Launcher.start();
        l.step("click Bell");
        l.step("click Arrow From  Bell");
        assertNotNull(l.find("Toggle Repeat Mode"));
        // String.valueOf turns a null image into "null", so a missing icon fails the comparison
        // and throws no NullPointerException.
        assertEquals("Rounded.PauseCircleOutline", String.valueOf(l.find("This is Icon for PlayPause").image));
        l.step("click This is Icon for PlayPause");
        assertEquals("Rounded.PlayCircle", String.valueOf(l.find("This is Icon for PlayPause").image));
    }

    @Test
    public void playModeCyclesAndFavouriteToggles() {
        Launcher l = Launcher.start();
        l.step("click Arrow From  Bell");
        Object mode = l.find("Toggle Repeat Mode").image;
        l.step("click Toggle Repeat Mode");
        // The mode is read before the click, and the test only asserts that it changed, not which
        // mode follows.
        assertFalse(mode.equals(l.find("Toggle Repeat Mode").image));
        l.step("click Add to favorites");
        assertNotNull(l.dump(), l.find("Remove from favorites"));
        l.step("back");
        l.step("click favorite");
        assertNotNull(l.dump(), l.find("Home"));
        assertNotNull(l.find("Bell"));
        // The favourites view lists only Bell, the one song marked before.
        assertNull(l.find("Breeze"));
        l.step("click Home");
        assertNotNull(l.find("Breeze"));
    }

    @Test
    public void swipingThePagerPlaysThatSong() {
        Launcher l = Launcher.start();
        l.step("click Arrow From  Bell");
        Node pager = ofType(l.root().tree(), "HorizontalPager");
        // Calls the pager callback directly with page 1, the second song (Breeze); this skips
        // step, so nothing is recorded for it.
        pager.onValueChange.accept(1f);
        // Without this idle, the recomposition and playback work caused by the page change would
        // still be queued.
        l.idle();
        assertNotNull(l.dump(), l.find("Breeze"));
        assertEquals("Rounded.PauseCircleOutline", String.valueOf(l.find("This is Icon for PlayPause").image));
    }

    @Test
    public void dialogsTheScreensOwnShowAndClose() {
        Launcher l = Launcher.start();
        l.step("click Open Drawer");
        l.step("click التحديثات");
        assertNotNull(l.find("تحديث التطبيق"));
        assertNotNull(l.dump(), l.find("الإصدار الحالي 1.0"));
        l.step("click لاحقًا");
        assertNull(l.find("تحديث التطبيق"));
        l.step("click Open Drawer");
        l.step("click مشاركة التطبيق");
        assertNotNull(l.find("شارك التطبيق مع أصدقائك"));
        l.step("click مشاركة");
        assertNull(l.find("شارك التطبيق مع أصدقائك"));
        // Sharing goes through a chooser intent, not a direct share intent.
        assertEquals(Intent.ACTION_CHOOSER, lastIntent(l).getAction());
        l.step("click Arrow From  Bell");
        l.step("click More options");
        assertNotNull(l.find("تعيين كنغمة منبه"));
        // Back closes the overflow menu's dialog on the player screen.
        l.step("back");
        assertNull(l.find("تعيين كنغمة منبه"));
    }
}
