// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package androidx.compose.runtime;

import composestub.Fn;
import composestub.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Effects as Compose runs them: each is remembered under its keys; a key change or leaving the
 * composition forgets it (LaunchedEffect's coroutine is cancelled, DisposableEffect's result disposed),
 * and a new one starts after the composition is applied. Coroutines run on Dispatchers.Main (dispatched).
 */
public final class EffectsKt {
    private EffectsKt() {}

    /** The remembered value under {@code keys}: made again (the old one forgotten) when a key changed. */
    static Object remember(Object composer, int group, Object[] keys, java.util.function.Supplier<Object> make) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(group);
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object v = c.rememberedValue();
        if (changed || v == runtime.Composer.Empty) {
            v = make.get();
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return v;
    }

    static final class Launched implements RememberObserver {
        final Object block;
        Job job;
        Launched(Object block) { this.block = block; }
        @SuppressWarnings("unchecked")
        @Override public void onRemembered() {
            // Each launch gets its own scope on Dispatchers.Main; real Compose launches in the
            // composition's coroutine context.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }
        @Override public void onForgotten() { if (job != null) job.cancel(null); }
    }

    /** LaunchedEffect(keys..., block): {@code block} is a suspend (CoroutineScope) -> Unit (a Function2 of scope and continuation). */
    public static void LaunchedEffect(Object key1, Object block, Object composer, int changed) {
        remember(composer, 1036442245, new Object[] {key1}, () -> new Launched(block));
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer, int changed) {
        remember(composer, 1036442245, new Object[] {key1, key2}, () -> new Launched(block));
    }

    public static void LaunchedEffect(Object[] keys, Object block, Object composer, int changed) {
        remember(composer, 1036442245, keys, () -> new Launched(block));
    }

    static final class Disposable implements RememberObserver {
        final Object effect;
        DisposableEffectResult result;
        Disposable(Object effect) { this.effect = effect; }
        @Override public void onRemembered() { result = (DisposableEffectResult) Fn.call(effect, DisposableEffectScope.INSTANCE); }
        @Override public void onForgotten() {
            if (result != null) result.dispose();
            result = null;
        }
    }

    /** DisposableEffect(keys..., effect): {@code effect} is a (DisposableEffectScope) -> DisposableEffectResult. */
    public static void DisposableEffect(Object key1, Object effect, Object composer, int changed) {
        remember(composer, -1371986847, new Object[] {key1}, () -> new Disposable(effect));
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Object composer, int changed) {
        remember(composer, -1371986847, new Object[] {key1, key2}, () -> new Disposable(effect));
    }

    /** SideEffect(effect): runs {@code effect} (a Function0) after every composition that reaches it. */
    public static void SideEffect(Object effect, Object composer, int changed) {
        ((runtime.Composer) composer).root.sideEffect(() -> Fn.call(effect));
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        @Override public void onRemembered() {}
        @Override public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
    }

    /** rememberCoroutineScope(): a scope on Dispatchers.Main, cancelled when the call leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        return ((ScopeHolder) remember(composer, 773894976, new Object[0], ScopeHolder::new)).scope;
    }
}
