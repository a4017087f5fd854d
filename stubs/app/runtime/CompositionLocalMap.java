// Stand-in for androidx.compose.runtime.CompositionLocalMap (as app.runtime.CompositionLocalMap); composestub.LocalMap implements it.
package app.runtime;

public interface CompositionLocalMap {
}
