// Stand-in for androidx.compose.runtime.Composer (as app.runtime.Composer); implementation in runtime.Composer.
package app.runtime;

public class Composer extends runtime.Composer {
    protected Composer(composestub.ComposeRoot root) { super(root); }
}
