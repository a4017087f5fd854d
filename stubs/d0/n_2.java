// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name d0.n_2; field a = the instance): the empty modifier.
package d0;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {}

    @Override public q_2 then(ui.Modifier other) { return ui.ModElement.of(other); }

    @Override public String toString() { return "Modifier"; }
}
