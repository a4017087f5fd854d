// Stand-in for androidx.compose.runtime.CompositionLocalMap (as runtime.CompositionLocalMap); composestub.LocalMap implements it.
package runtime;

public interface CompositionLocalMap {
}
