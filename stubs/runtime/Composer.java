// Stand-in for androidx.compose.runtime.Composer (R8 name R.p_2; also app.runtime.Composer, app.compose.Composer): the one implementation.
package runtime;

import composestub.ComposeRoot;
import composestub.LocalMap;
import composestub.Node;
import composestub.Ui;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Runs composable bodies top-down on every composition (it never skips). Remembered values live in a
 * slot table keyed by group position (parent group path, group key, and the key's ordinal among its
 * siblings). Nodes started with {@link #startNode()} become {@link Node}s of the current tree.
 * Subtypes (app.runtime.Composer, app.compose.Composer, R.p_2) only give the other names.
 */
public class Composer {
    /** The "no value yet" marker that {@link #rememberedValue()} returns (Composer.Empty). */
    public static final Object Empty = new Object() { @Override public String toString() { return "Empty"; } };

    /** Whether the current group is new in this composition (Compose's {@code inserting}). */
    public boolean inserting;
    public boolean O;
    /** Hash of the current group path (Compose's {@code compoundKeyHash}). */
    public int compoundKeyHash;
    public int P;

    public final ComposeRoot root;
    final java.util.LinkedHashMap<String, ArrayList<Object>> slots = new java.util.LinkedHashMap<>();
    final java.util.HashSet<String> visited = new java.util.HashSet<>();
    Group current;
    final ArrayList<Node> nodes = new ArrayList<>();

    static final class Group {
        final String id; final Group parent; final boolean inserting; final boolean node;
        int slot;
        final HashMap<Integer, Integer> keys = new HashMap<>();
        Group(String id, Group parent, boolean inserting, boolean node) {
            this.id = id; this.parent = parent; this.inserting = inserting; this.node = node;
        }
    }

    protected Composer(ComposeRoot root) { this.root = root; }

    // ---- composition pass (called by ComposeRoot) ----

    /** Starts a pass: {@code tree} is the root node that emitted nodes go under. */
    public void beginComposition(Node tree) {
        visited.clear();
        nodes.clear();
        nodes.add(tree);
        boolean ins = !slots.containsKey("");
        if (ins) slots.put("", new ArrayList<>());
        visited.add("");
        current = new Group("", null, ins, false);
        sync();
    }

    /** Ends a pass: drops the groups this pass did not reach. */
    public void endComposition() {
        slots.keySet().retainAll(visited);
        current = null;
    }

    /** Every remembered value now in the table, in the order their groups first composed (the root diffs these to call RememberObservers). */
    public java.util.List<Object> rememberedValues() {
        ArrayList<Object> all = new ArrayList<>();
        for (ArrayList<Object> l : slots.values()) all.addAll(l);
        return all;
    }

    private void sync() {
        inserting = O = current.inserting;
        compoundKeyHash = P = current.id.hashCode();
    }

    private void startGroup(int key, boolean node) {
        Group p = current;
        int n = p.keys.merge(key, 1, Integer::sum) - 1;
        String id = p.id + "/" + key + (n > 0 ? "#" + n : "");
        boolean ins = !slots.containsKey(id);
        if (ins) slots.put(id, new ArrayList<>());
        visited.add(id);
        current = new Group(id, p, ins, node);
        sync();
    }

    private void endGroup() {
        if (current.node) nodes.remove(nodes.size() - 1);
        if (current.parent != null) current = current.parent;
        sync();
    }

    // ---- groups ----

    public Composer startRestartGroup(int key) { startGroup(key, false); return this; }
    public Composer U(int key) { return startRestartGroup(key); }

    /** Ends a restart group; the returned scope keeps the restart lambda (recomposition always restarts at the root). */
    public R.m0_2 endRestartGroup() { endGroup(); return new R.m0_2(); }
    public R.m0_2 s() { return endRestartGroup(); }

    public void startReplaceGroup(int key) { startGroup(key, false); }
    public void startReplaceableGroup(int key) { startGroup(key, false); }
    public void S(int key) { startGroup(key, false); }
    public void endReplaceGroup() { endGroup(); }

    /** Ends the current group; {@code true} ends a node group ({@code endNode}), {@code false} a replace group. */
    public void end(boolean node) { endGroup(); }
    public void q(boolean node) { end(node); }

    /** This composer runs every body: it never skips. */
    public boolean getSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean z() { return false; }
    /**
     * Does nothing, unlike Compose, which moves past the rest of the group.
     */
    public void skipToGroupEnd() {}
    public void N() {}

    // ---- nodes ----

    /** Starts a node group and emits a new {@link Node} ("Layout" until a measure policy names it). */
    public void startNode() {
        startGroup(125, true);
        Node n = new Node("Layout");
        Ui.attach(currentNode(), n);
        nodes.add(n);
    }
    public void startReusableNode() { startNode(); }
    public void W() { startNode(); }
    /**
     * The factory is ignored because startNode already made the Node, whereas Compose builds the
     * node from this factory.
     */
    public void createNode(Object factory) {}
    public void l(Object factory) {}
    public void useNode() {}
    public void f0() {}

    /** The node that emitted nodes currently go under. */
    public Node currentNode() { return nodes.get(nodes.size() - 1); }

    /** Compose's {@code apply(value, block)}: one setter on the current node. */
    public void apply(Object value, Object setter) { Ui.applySetter(currentNode(), setter, value); }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = current;
        if (g.inserting) return Empty;
        ArrayList<Object> l = slots.get(g.id);
        Object v = g.slot < l.size() ? l.get(g.slot) : Empty;
        g.slot++;
        return v;
    }
    public Object nextSlot() { return rememberedValue(); }
    public Object I() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        Group g = current;
        ArrayList<Object> l = slots.get(g.id);
        int at = g.inserting ? g.slot++ : Math.max(g.slot - 1, 0);
        if (!g.inserting && g.slot == 0) g.slot = 1;
        while (l.size() <= at) l.add(Empty);
        l.set(at, value);
    }
    public void c0(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (!java.util.Objects.equals(prev, value)) { updateRememberedValue(value); return true; }
        return false;
    }
    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) { updateRememberedValue(value); return true; }
        return false;
    }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }

    // ---- locals ----

    public LocalMap currentCompositionLocalMap() { return root.locals; }
    public LocalMap getCurrentCompositionLocalMap() { return root.locals; }
    public LocalMap getCurrentCompositionLocalScope() { return root.locals; }
    public LocalMap m() { return root.locals; }

    /** Reads a composition local: the provided value, else the local's default. */
    public Object consume(Object local) { return root.locals.get(local); }
    public Object k(Object local) { return consume(local); }
}
