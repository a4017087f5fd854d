/*
 * Builds the real activity under Robolectric and gives it a registered media store provider. It
 * records a baseline of system settings and open dialog-like nodes, then runs one scripted action
 * per step. After each action it idles the main looper and returns the tree dump plus what changes
 * found. changes compares against saved state (toast count, dialogs, last permission, settings,
 * content notifications, log index) and then replaces it. Each report therefore covers only what
 * is new since the previous report, while intents keeps every started activity.
 */
package com.freeapp.songs_aresgzerih_mn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;

import app.ringtone.RowsProvider;

import com.freeapp.songs_aresgzerih_mn.screen.MainActivity;

import composestub.ComposeRoot;
import composestub.Node;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the real App and MainActivity under Robolectric: builds them, runs the main looper, does
 * one scripted action at a time on the live screen and reports what each action caused (the node
 * tree, toasts, started intents, dialogs, permission requests, settings and content changes).
 */
public final class Launcher {
    /**
     * Settings read by settings() and compared by position in changes, so snapshots must keep this
     * order.
     */
    static final String[] SETTINGS = {Settings.System.RINGTONE, Settings.System.NOTIFICATION_SOUND, Settings.System.ALARM_ALERT};

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final Application app;
    /**
     * Toasts shown, log entries printed and content notifications already reported; each report
     * starts after these counts.
     */
    private int toasts, logs, notified;
    /**
     * Permissions of the last request reported, so repeating the same request is not reported
     * again.
     */
    private String permission;
    private List<String> settings = new ArrayList<>();
    private List<String> dialogs = new ArrayList<>();
    /**
     * Filled only by changes, so activities started during construction appear here after the
     * first step or startReport.
     */
    public final List<Intent> intents = new ArrayList<>();

    private Launcher() {
        app = RuntimeEnvironment.getApplication();
        // The device's media store, where the ringtone helper adds the songs it sets.
        Robolectric.setupContentProvider(RowsProvider.class, MediaStore.AUTHORITY);
        // setup() takes the activity through create, start and resume, so the provider has to be
        // registered first.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Lets composition and effects settle before the baselines below are taken.
        idle();
        settings = settings();
        // Dialogs already open at start are in this baseline, so startReport does not list them as
        // shown.
        dialogs = dialogs(root().tree(), new ArrayList<>());
    }

    public static Launcher start() {
        return new Launcher();
    }

    /** Runs the main looper until nothing is due (recompositions, effects, coroutines on Main). */
    public void idle() {
        // Five passes let work posted by an earlier pass also run; anything still posting after
        // the fifth pass stays queued.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    public ComposeRoot root() {
        return activity.getComposeView().getRoot();
    }

    public String dump() {
        return root().dump();
    }

    public Node find(String label) {
        return root().find(label);
    }

    /** One action line: click TEXT, longclick TEXT, type TEXT, back, wait MS, dump, log. Returns its report. */
    public String step(String line) {
        String cmd = line.trim();
        // Splits at the first space and trims only the ends, e.g. "click Arrow From  Bell" gives
        // verb "click" and arg "Arrow From  Bell", keeping the double space.
        String arg = cmd.indexOf(' ') < 0 ? "" : cmd.substring(cmd.indexOf(' ') + 1).trim();
        String verb = cmd.indexOf(' ') < 0 ? cmd : cmd.substring(0, cmd.indexOf(' '));
        StringBuilder out = new StringBuilder("> ").append(cmd).append('\n');
        switch (verb) {
            case "click": root().click(arg); break;
            case "longclick": root().longClick(arg); break;
            case "type": type(arg); break;
            case "back": activity.onBackPressed(); break;
            // Advances the looper clock so delayed tasks run; a non-numeric argument throws
            // NumberFormatException.
            case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg))); break;
            // These verbs (and a blank line) only idle and report.
            case "dump": case "log": case "": break;
            default: throw new IllegalArgumentException("unknown action: " + cmd);
        }
        idle();
        out.append(dump());
        // Only "log" moves the log index, so the next "log" prints every entry since the last
        // "log".
        out.append(changes(verb.equals("log")));
        return out.toString();
    }

    /** Types into the active text field (an active search bar first, else the first field). */
    void type(String text) {
        // A selected field wins; otherwise the first field in tree order.
        Node field = field(root().tree(), true);
        if (field == null) field = field(root().tree(), false);
        if (field == null) throw new AssertionError("no text field in\n" + dump());
        field.onTextChange.accept(text);
    }

    static Node field(Node n, boolean activeOnly) {
        // A text field is any node with a text callback; activeOnly also requires it to be
        // selected.
        if (n.onTextChange != null && (!activeOnly || n.selected)) return n;
        for (Node c : n.children) {
            Node r = field(c, activeOnly);
            if (r != null) return r;
        }
        return null;
    }

    static List<String> dialogs(Node n, List<String> out) {
        if (n.type.equals("Dialog") || n.type.equals("DropdownMenu") || n.type.equals("DrawerSheet")) {
            // Type plus first text is a dialog's identity for diffing, so two with the same type
            // and text count as one.
            out.add(n.type + ": " + firstText(n));
        }
        for (Node c : n.children) dialogs(c, out);
        return out;
    }

    static String firstText(Node n) {
        // Returns the first non-empty text in parent-first order, or null, which prints as "null".
        if (n.text != null && !n.text.isEmpty()) return n.text;
        for (Node c : n.children) {
            String t = firstText(c);
            if (t != null) return t;
        }
        return null;
    }

    List<String> settings() {
        List<String> values = new ArrayList<>();
        ContentResolver resolver = app.getContentResolver();
        // An unset setting reads as null and is kept as "name=null".
        for (String name : SETTINGS) values.add(name + "=" + Settings.System.getString(resolver, name));
        return values;
    }

    /** What happened since the last report. */
    String changes(boolean withLog) {
        StringBuilder out = new StringBuilder();
        int shown = ShadowToast.shownToastCount();
        // Several toasts since the last report still give one line, with the latest text.
        if (shown > toasts) out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        toasts = shown;
        Intent intent;
        // getNextStartedActivity removes each intent it returns, so every intent is reported and
        // recorded once.
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            intents.add(intent);
            out.append("intent: ").append(intent.getAction()).append(' ').append(intent.getData() == null ? "" : intent.getData())
                    .append(intent.getComponent() == null ? "" : " " + intent.getComponent().getClassName()).append('\n');
        }
        List<String> nowDialogs = dialogs(root().tree(), new ArrayList<>());
        for (String d : nowDialogs) if (!dialogs.contains(d)) out.append("shown: ").append(d).append('\n');
        for (String d : dialogs) if (!nowDialogs.contains(d)) out.append("closed: ").append(d).append('\n');
        dialogs = nowDialogs;
        String requested = shadowOf(activity).getLastRequestedPermission() == null ? null
                : String.join(",", shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Only the most recent request is visible, so an earlier request in the same step is not
        // reported.
        if (requested != null && !requested.equals(permission)) out.append("permission request: ").append(requested).append('\n');
        permission = requested;
        List<String> nowSettings = settings();
        for (int i = 0; i < nowSettings.size(); i++) {
            if (!nowSettings.get(i).equals(settings.get(i))) out.append("setting: ").append(nowSettings.get(i)).append('\n');
        }
        settings = nowSettings;
        List<ShadowContentResolver.NotifiedUri> uris = shadowOf(app.getContentResolver()).getNotifiedUris();
        // Reports only notifications after the count saved last time.
        for (int i = notified; i < uris.size(); i++) out.append("content changed: ").append(uris.get(i).uri).append('\n');
        notified = uris.size();
        List<ShadowLog.LogItem> items = ShadowLog.getLogs();
        if (withLog) {
            for (int i = logs; i < items.size(); i++) {
                ShadowLog.LogItem item = items.get(i);
                out.append("log ").append(item.tag).append(": ").append(item.msg).append('\n');
            }
            logs = items.size();
        }
        // Repeated in every report once the activity is finishing.
        if (activity.isFinishing()) out.append("activity finishing\n");
        return out.toString();
    }

    /** The report of the start itself. */
    public String startReport() {
        // Compares against the baselines taken in the constructor.
        return "> start\n" + dump() + changes(false);
    }

    static void print(String s) {
        System.out.print(s);
        System.out.flush();
    }
}
