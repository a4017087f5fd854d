// Stand-in for androidx.compose.runtime.Composer (as app.compose.Composer); implementation in runtime.Composer.
package app.compose;

public class Composer extends app.runtime.Composer {
    protected Composer(composestub.ComposeRoot root) { super(root); }
}
