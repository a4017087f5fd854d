// Stand-in for androidx.compose.runtime.DisposableEffectScope (as app.runtime.DisposableEffectScope); androidx.compose.runtime.DisposableEffectScope implements it.
package app.runtime;

public interface DisposableEffectScope {
}
