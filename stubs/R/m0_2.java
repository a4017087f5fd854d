// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (R8 name R.m0_2): what endRestartGroup returns.
package R;

/** Keeps the restart lambda ({@code d}); this stand-in always recomposes from the root, so it is only kept. */
public final class m0_2 {
    public Object d;

    public void updateScope(Object block) { d = block; }
}
