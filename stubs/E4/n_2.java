// Stand-in for kotlin.Unit (R8 name E4.n_2): the same object as kotlin.Unit.INSTANCE.
package E4;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
