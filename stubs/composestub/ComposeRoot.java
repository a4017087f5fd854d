// Compose stand-in: a composition root (Recomposer + Composition + owner view): keeps the current node tree, recomposes on state writes.
package composestub;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * One composition. {@link #setContent} composes at once; afterwards any state write (MutableState,
 * collected flows) posts ONE recomposition of the whole content to the main looper. Each composition
 * rebuilds the node tree from the top. Tests and the launcher read it through {@link #current()}:
 * {@link #find}, {@link #click}, {@link #longClick}, {@link #type}, {@link #dump}; they run the main looper
 * (Robolectric: {@code shadowOf(Looper.getMainLooper()).idle()}) to let recompositions and effects run.
 */
public final class ComposeRoot {
    private static final List<ComposeRoot> LIVE = new ArrayList<>();
    /** Bumped on every state write; snapshotFlow re-reads its block when it moves. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> VERSION = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    public final LocalMap locals = new LocalMap();
    public final R.p_2 composer = new R.p_2(this);
    private final Handler main = new Handler(Looper.getMainLooper());
    private Object content;
    private Node tree = new Node("Root");
    private boolean scheduled, composing, disposed;
    private ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private final ArrayList<Runnable> layoutCallbacks = new ArrayList<>();
    private final ArrayList<Object[]> backHandlers = new ArrayList<>();
    private final ArrayList<Object[]> nextBackHandlers = new ArrayList<>();
    /** Compositions so far (tests can wait for one). */
    public int compositions;

    public ComposeRoot() { synchronized (LIVE) { LIVE.add(this); } }

    /** The most recently created root that is not disposed, or null. */
    public static ComposeRoot current() {
        synchronized (LIVE) { return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1); }
    }

    /** Installs {@code content} (a composable lambda taking composer and changed flags) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** A state was written: bump the snapshot version and schedule one recomposition of every root. */
    public static void stateChanged() {
        synchronized (VERSION) { VERSION.setValue(VERSION.getValue() + 1); }
        ArrayList<ComposeRoot> roots;
        synchronized (LIVE) { roots = new ArrayList<>(LIVE); }
        // Unlike Compose, which invalidates only the scopes that read the written state, every
        // live root is recomposed here.
        for (ComposeRoot r : roots) r.invalidate();
    }

    /** Schedules one recomposition on the main looper (several writes before it runs give one). */
    public synchronized void invalidate() {
        if (scheduled || disposed || content == null) return;
        scheduled = true;
        // Compose's Recomposer waits for the next frame, while this posts straight to the main
        // looper, so idling the looper is enough to recompose.
        main.post(() -> { synchronized (this) { scheduled = false; } compose(); });
    }

    /** Runs the content top-down, then applies: remembered/forgotten observers, side effects, layout callbacks. */
    public void compose() {
        if (disposed || content == null || composing) return;
        composing = true;
        Node t = new Node("Root");
        try {
            composer.beginComposition(t);
            Fn.call(content, composer, 0);
            composer.endComposition();
        } finally {
            composing = false;
        }
        tree = t;
        compositions++;
        backHandlers.clear();
        backHandlers.addAll(nextBackHandlers);
        nextBackHandlers.clear();
        ArrayList<RememberObserver> now = new ArrayList<>();
        Set<RememberObserver> nowSet = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object v : composer.rememberedValues()) if (v instanceof RememberObserver && nowSet.add((RememberObserver) v)) now.add((RememberObserver) v);
        Set<RememberObserver> before = Collections.newSetFromMap(new IdentityHashMap<>());
        before.addAll(remembered);
        for (int i = remembered.size() - 1; i >= 0; i--) if (!nowSet.contains(remembered.get(i))) remembered.get(i).onForgotten();
        for (RememberObserver o : now) if (!before.contains(o)) o.onRemembered();
        remembered = now;
        ArrayList<Runnable> run = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : run) r.run();
        // Compose measures and lays out in a later frame pass, while here layout callbacks run
        // right after side effects, in the same call.
        run = new ArrayList<>(layoutCallbacks);
        layoutCallbacks.clear();
        for (Runnable r : run) r.run();
    }

    /** SideEffect: runs after this composition is applied. */
    public void sideEffect(Runnable r) { sideEffects.add(r); }

    /** Runs after this composition is applied (the stand-in's layout pass). */
    public void afterLayout(Runnable r) { layoutCallbacks.add(r); }

    /** BackHandler(enabled, onBack) seen in this composition; the last enabled one gets back presses. */
    public void backHandler(boolean enabled, Object onBack) { nextBackHandlers.add(new Object[] {enabled, onBack}); }

    /** Gives a back press to the innermost enabled BackHandler; false if none took it. */
    public boolean handleBack() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] h = backHandlers.get(i);
            if ((Boolean) h[0]) { Fn.call(h[1]); return true; }
        }
        return false;
    }

    /** Leaves the composition: every remembered observer is forgotten (effects cancelled/disposed). */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (LIVE) { LIVE.remove(this); }
        for (int i = remembered.size() - 1; i >= 0; i--) remembered.get(i).onForgotten();
        remembered.clear();
        tree = new Node("Root");
    }

    public boolean isDisposed() { return disposed; }

    /** The current node tree. */
    public Node tree() { return tree; }

    /** Indented text dump of the current tree. */
    public String dump() { return tree.dump(); }

    /** The node whose text or content description is {@code label} (exact first, then contains), or null. */
    public Node find(String label) { return tree.find(label); }

    /** Clicks the node labelled {@code label} (or its nearest clickable ancestor). */
    public void click(String label) {
        Node n = require(label).clickable();
        if (n == null) throw new AssertionError("nothing clickable at \"" + label + "\" in\n" + dump());
        n.onClick.run();
    }

    /** Long-clicks the node labelled {@code label} (or its nearest long-clickable ancestor). */
    public void longClick(String label) {
        for (Node n = require(label); n != null; n = n.parent) {
            if (n.onLongClick != null) { n.onLongClick.run(); return; }
        }
        throw new AssertionError("nothing long-clickable at \"" + label + "\" in\n" + dump());
    }

    /** Types {@code text} into the first text input in the tree (a node with onTextChange, e.g. the search bar). */
    public void type(String text) {
        Node n = firstTextInput(tree);
        if (n == null) throw new AssertionError("no text input in\n" + dump());
        n.onTextChange.accept(text);
    }

    private static Node firstTextInput(Node n) {
        if (n.onTextChange != null) return n;
        for (Node c : n.children) { Node r = firstTextInput(c); if (r != null) return r; }
        return null;
    }

    private Node require(String label) {
        Node n = find(label);
        if (n == null) throw new AssertionError("no node \"" + label + "\" in\n" + dump());
        return n;
    }
}
