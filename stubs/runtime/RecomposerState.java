// Stand-in for androidx.compose.runtime.Recomposer.State (ordered: ShutDown < ShuttingDown < ...).
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
