// Stand-in for an R8-merged DisposableEffect result class (R8 name A.v_2): kind 5 is onDispose { isOnCurrentPage = false }.
package A;

public final class v_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object state;

    public v_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (kind == 5) ((R.X_2) state).setValue(Boolean.FALSE);
    }
}
