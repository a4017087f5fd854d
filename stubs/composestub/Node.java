// Compose stand-in: one node of the plain UI tree that the stand-in's composables emit (no pixels).
package composestub;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String type;                    // e.g. "Column", "Text", "Button", "Image", "Icon", "Dialog"
    public String text;                    // visible text (Text nodes)
    public String description;             // content description (Icon/Image)
    public Object image;                   // image source (resource id, painter, vector, asset path, bitmap)
    public boolean enabled = true;
    public boolean selected;
    public Runnable onClick;
    public Runnable onLongClick;
    public java.util.function.Consumer<String> onTextChange;  // text fields, search bars
    public java.util.function.Consumer<Float> onValueChange;  // sliders, waveform drag (fraction 0..1)
    /** Other plain values a job reads (e.g. "progress", "color"); printed by dump. */
    public final java.util.LinkedHashMap<String, Object> props = new java.util.LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String type) { this.type = type; }

    /** Indented text dump of this subtree. */
    public String dump() { StringBuilder sb = new StringBuilder(); dump(sb, 0); return sb.toString(); }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(type);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" [").append(description).append(']');
        if (image != null) sb.append(" image=").append(image);
        if (!enabled) sb.append(" disabled");
        if (selected) sb.append(" selected");
        if (onClick != null) sb.append(" clickable");
        if (onLongClick != null) sb.append(" long-clickable");
        for (java.util.Map.Entry<String, Object> e : props.entrySet()) sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        sb.append('\n');
        for (Node c : children) c.dump(sb, depth + 1);
    }

    /** Depth-first search by text or content description (exact match first, then contains). */
    public Node find(String label) {
        Node n = findExact(label);
        return n != null ? n : findContains(label);
    }

    private Node findExact(String label) {
        if (label.equals(text) || label.equals(description)) return this;
        for (Node c : children) { Node r = c.findExact(label); if (r != null) return r; }
        return null;
    }

    private Node findContains(String label) {
        if ((text != null && text.contains(label)) || (description != null && description.contains(label))) return this;
        for (Node c : children) { Node r = c.findContains(label); if (r != null) return r; }
        return null;
    }

    /** This node or the nearest ancestor with a click handler. */
    public Node clickable() {
        for (Node n = this; n != null; n = n.parent) if (n.onClick != null) return n;
        return null;
    }
}
