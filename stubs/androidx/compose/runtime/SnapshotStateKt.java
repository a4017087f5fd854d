// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, collectAsState (snapshotFlow is in SnapshotFlow.kt).
package androidx.compose.runtime;

import composestub.StateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    /** mutableStateOf(value): a state whose writes schedule a recomposition. */
    public static <T> StateImpl<T> mutableStateOf(T value) { return new StateImpl<>(value); }

    /** StateFlow.collectAsState(): a state that follows the flow while this call is in the composition. */
    public static <T> StateImpl<T> collectAsState(StateFlow<T> flow, Object composer, int changed) {
        return collectAsState(flow, flow.getValue(), composer, changed);
    }

    /** Flow.collectAsState(initial): starts at {@code initial}, then takes each value the flow emits (collected in a LaunchedEffect keyed by the flow). */
    @SuppressWarnings("unchecked")
    public static <T> StateImpl<T> collectAsState(Flow<T> flow, T initial, Object composer, int changed) {
        // A new flow makes a new state that starts again at initial; real produceState keeps one
        // state across flow changes.
        StateImpl<T> state = (StateImpl<T>) ComposablesKt.remember(new Object[] {flow}, (kotlin.jvm.functions.Function0<Object>) () -> new StateImpl<>(initial), composer);
        Function2<T, Object, Object> set = (v, cont) -> { state.setValue(v); return Unit.INSTANCE; };
        Function2<CoroutineScope, Object, Object> collect = (scope, cont) -> { FlowKt.launchIn(FlowKt.onEach(flow, (Function2) set), scope); return Unit.INSTANCE; };
        EffectsKt.LaunchedEffect(flow, collect, composer, 0);
        return state;
    }
}
