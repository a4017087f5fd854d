// Compose stand-in: the small node API that the stand-in composables (layout, material, ...) emit nodes through.
package composestub;

/**
 * How stand-in composables emit the plain node tree. A composable body calls
 * <pre>
 *   Node n = Ui.begin(composer, "Button");   // opens a node (and its slot group) under the current node
 *   n.onClick = Fn.runnable(onClick); n.enabled = enabled;
 *   Ui.applyModifier(n, modifier);           // clickable/size/... modifiers that implement Ui.NodeModifier
 *   Fn.call(content, rowScope, composer, 0); // children emitted inside go under n
 *   Ui.end(composer);                        // closes it
 * </pre>
 * or {@code Ui.leaf(composer, "Text").text = s} for a node without children. The tree is rebuilt on every
 * composition, so set every field each time. Dialogs, drawers and menus simply don't call their content while hidden.
 * Inline layouts in the app (startNode / ComposerKt.set(SetMeasurePolicy, p) / end(true)) land here too: the
 * node's type comes from the measure policy ({@link Named}), its handlers from the modifier ({@link NodeModifier}).
 */
public final class Ui {
    private Ui() {}

    /** A measure policy (or anything set as one) that names the node it lays out, e.g. "Column". */
    public interface Named { String nodeType(); }

    /** A modifier that puts what it stands for (click handlers, description, ...) on the node. */
    public interface NodeModifier { void applyTo(Node node); }

    public static runtime.Composer composer(Object composer) { return (runtime.Composer) composer; }

    /** Opens a node of {@code type} under the current node (in a group keyed by the type, so that a node that comes and goes does not move the remembered state of other kinds). Close it with {@link #end}. */
    public static Node begin(Object composer, String type) {
        runtime.Composer c = composer(composer);
        c.startReplaceGroup(type.hashCode());
        c.startNode();
        Node n = c.currentNode();
        n.type = type;
        return n;
    }

    /** Closes the node opened by the matching {@link #begin}. */
    public static void end(Object composer) {
        runtime.Composer c = composer(composer);
        c.end(true);
        c.end(false);
    }

    /** A node without children: begin + end. */
    public static Node leaf(Object composer, String type) {
        Node n = begin(composer, type);
        end(composer);
        return n;
    }

    /** The node that children now go under. */
    public static Node current(Object composer) { return composer(composer).currentNode(); }

    /** Runs {@code r} after this composition is applied (the stand-in's layout pass: first placement, onGloballyPositioned). */
    public static void afterLayout(Object composer, Runnable r) { composer(composer).root.afterLayout(r); }

    public static void attach(Node parent, Node child) {
        child.parent = parent;
        parent.children.add(child);
    }

    public static void applyModifier(Node n, Object modifier) {
        if (modifier instanceof NodeModifier) ((NodeModifier) modifier).applyTo(n);
    }

    /** ComposerKt.set / update: applies a ComposeUiNode setter to the node. */
    public static void applySetter(Node n, Object setter, Object value) {
        if (setter == Setter.MEASURE_POLICY) {
            if (value instanceof Named) n.type = ((Named) value).nodeType();
        } else if (setter == Setter.MODIFIER) {
            applyModifier(n, value);
        }
    }
}
