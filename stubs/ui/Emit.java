// Compose stand-in helper: how the layout/material stand-ins emit their nodes (through composestub.Ui).
package ui;

import composestub.Fn;
import composestub.Node;
import composestub.Ui;

public final class Emit {
    private Emit() {}

    /** Whether bit {@code bit} of a Compose defaults mask is set, i.e. that argument takes its default. */
    public static boolean dflt(int mask, int bit) { return (mask & (1 << bit)) != 0; }

    /** Opens a node with the modifier applied; close it with {@link Ui#end}. */
    public static Node begin(Object composer, String type, Object modifier) {
        Node n = Ui.begin(composer, type);
        Ui.applyModifier(n, modifier);
        if (modifier != null && !(modifier instanceof d0.n_2)) n.props.put("modifier", modifier);
        return n;
    }

    /** A node without children. */
    public static Node leaf(Object composer, String type, Object modifier) {
        Node n = begin(composer, type, modifier);
        Ui.end(composer);
        return n;
    }

    public static Node text(Object composer, String text, Object modifier, long color, Object style) {
        Node n = leaf(composer, "Text", modifier);
        n.text = text;
        if (color != 16L && color != 0L) n.props.put("color", new k0.u_2(color));
        if (style != null) n.props.put("style", style);
        return n;
    }

    /** An Icon or Image: {@code image} is the vector, painter or its source. */
    public static Node image(Object composer, String type, Object image, String description, Object modifier, long tint) {
        Node n = leaf(composer, type, modifier);
        n.image = image instanceof p0.b_2 ? ((p0.b_2) image).source : image;
        n.description = description;
        if (tint != 16L) n.props.put("tint", new k0.u_2(tint));
        return n;
    }

    /** A node holding {@code content} (a composable lambda called with {@code args}, then the composer and 0). */
    public static Node container(Object composer, String type, Object modifier, Object onClick, boolean enabled, Object content, Object... args) {
        Node n = begin(composer, type, modifier);
        if (onClick != null) n.onClick = enabled ? Fn.runnable(onClick) : null;
        n.enabled = enabled;
        call(content, composer, args);
        Ui.end(composer);
        return n;
    }

    /** Calls a composable lambda: {@code args}, then the composer and the changed flags 0. */
    public static void call(Object content, Object composer, Object... args) {
        if (content == null) return;
        Object[] all = new Object[args.length + 2];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = composer;
        all[args.length + 1] = 0;
        Fn.call(content, all);
    }
}
