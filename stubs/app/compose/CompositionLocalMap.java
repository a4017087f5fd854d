// Stand-in for androidx.compose.runtime.CompositionLocalMap (as app.compose.CompositionLocalMap); composestub.LocalMap implements it.
package app.compose;

public interface CompositionLocalMap {
}
