/*
 * Small helpers over the Composer. layout emits a reusable node and sets its measure policy,
 * composition locals and modifier before running the children, and column, row and box differ only
 * in the policy they pass. remember caches a value in a keyed group, and text, button and dialog
 * call the library composables. Body and Suspended adapt Java lambdas to the Function types those
 * calls expect.
 */
package app.home;

import runtime.Composer;

/**
 * The inline Column / Row / Box of Compose: a layout node with its measure policy and modifier,
 * its children emitted by {@code content} in between.
 */
public final class Layouts {
    private Layouts() {}

    public static void layout(Composer composer, Object measurePolicy, ui.Modifier modifier, Runnable content) {
        composer.startReusableNode();
        // When inserting, a new node is created; on recomposition the node already in the slot is
        // reused instead.
        if (composer.inserting) {
            composer.createNode(C0.i_2.b);
        } else {
            composer.useNode();
        }
        R.d_2.T(composer, C0.i_2.e, measurePolicy);
        R.d_2.T(composer, C0.i_2.d, composer.currentCompositionLocalMap());
        // A null modifier falls back to d0.n_2.a, so the node always gets a modifier.
        R.d_2.T(composer, C0.i_2.c, d0.a_2.d(composer, modifier == null ? d0.n_2.a : modifier));
        content.run();
        // Closes the node opened by startReusableNode, so everything content emits becomes this
        // node's children.
        composer.end(true);
    }

    /** Column(modifier, Arrangement.Top, Alignment.CenterHorizontally). */
    public static void column(Composer composer, ui.Modifier modifier, Runnable content) {
        layout(composer, y.r_2.a(y.j_2.c, d0.b_2.y, composer, 0), modifier, content);
    }

    /** Row(modifier, Arrangement.Start, Alignment.CenterVertically). */
    public static void row(Composer composer, ui.Modifier modifier, Runnable content) {
        layout(composer, y.P_2.a(y.j_2.a, d0.b_2.v, composer, 48), modifier, content);
    }

    /** Box(modifier, Alignment.TopStart). */
    public static void box(Composer composer, ui.Modifier modifier, Runnable content) {
        layout(composer, y.n_2.e(d0.b_2.l, false), modifier, content);
    }

    /** remember { calculation() } in its own group. */
    public static Object remember(Composer composer, int key, java.util.function.Supplier<Object> calculation) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        // Composer.Empty marks a slot with nothing remembered, so calculation runs on first
        // composition only. A null result is stored like any other value and is not recomputed.
        if (value == runtime.Composer.Empty) {
            value = calculation.get();
            composer.updateRememberedValue(value);
        }
        // The replace group opened with key must be closed whether or not the value came from the
        // cache.
        composer.end(false);
        return value;
    }

    /** Text(text) with the default style. */
    public static void text(Composer composer, String text, ui.Modifier modifier) {
        // maxLines is Integer.MAX_VALUE and minLines is 1, so the text wraps with no line limit.
        material.TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
    }

    /** A composable lambda running {@code content}, whatever receiver its caller passes. */
    public static Body body(Runnable content) { return new Body(content); }

    /**
     * Body implements both Function2 and Function3, so the same object fits content slots with or
     * without a scope receiver. The composer and changed arguments are ignored because content has
     * already captured its composer.
     */
    public static final class Body implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final Runnable content;

        Body(Runnable content) { this.content = content; }

        @Override public Object invoke(Object composer, Object changed) { content.run(); return kotlin.Unit.INSTANCE; }

        @Override public Object invoke(Object scope, Object composer, Object changed) { content.run(); return kotlin.Unit.INSTANCE; }
    }

    /** Dialog(onDismissRequest) { content }. */
    public static void dialog(Composer composer, Object onDismiss, Runnable content) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, body(content), composer, 0, 2);
    }

    /** Button(onClick) { Text(label) }. */
    public static void button(Composer composer, String label, Object onClick) {
        // The label is composed with the composer captured by this call, not with the one the
        // button passes to body.
        O.U0_2.b(onClick, null, true, null, null, null, null, null, null, body(() -> text(composer, label, null)), composer, 0, 0);
    }

    /** A suspend block (a Function2 of scope and continuation) that runs one suspend call. */
    public static final class Suspended implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Returns whatever the suspend call returns, including the coroutine suspension marker, so
         * the caller can suspend.
         */
        final java.util.function.Function<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> call;

        public Suspended(java.util.function.Function<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> call) {
            this.call = call;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            // The scope argument is dropped; only the continuation reaches the call.
            return call.apply((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
