// Stand-in for androidx.compose.runtime.CompositionLocalMap (as R.h0_2); composestub.LocalMap implements it.
package R;

public interface h0_2 {
}
