// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name R.F_2); androidx.compose.runtime.DisposableEffectScope implements it.
package R;

public interface F_2 {
}
