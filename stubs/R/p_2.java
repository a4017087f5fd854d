// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name R.p_2): the composer the root creates; implementation in runtime.Composer.
package R;

public final class p_2 extends app.compose.Composer {
    public p_2(composestub.ComposeRoot root) { super(root); }
}
