// Compose stand-in helper: calls a Kotlin FunctionN (composable lambdas, callbacks) with the given arguments.
package composestub;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private Fn() {}

    /** Calls {@code f} (a kotlin FunctionN, Runnable) with {@code args}; null {@code f} does nothing. */
    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... args) {
        if (f == null) return null;
        switch (args.length) {
            case 0:
                if (f instanceof Function0) return ((Function0<Object>) f).invoke();
                if (f instanceof Runnable) { ((Runnable) f).run(); return null; }
                break;
            case 1: if (f instanceof Function1) return ((Function1<Object, Object>) f).invoke(args[0]); break;
            case 2: if (f instanceof Function2) return ((Function2<Object, Object, Object>) f).invoke(args[0], args[1]); break;
            case 3: if (f instanceof Function3) return ((Function3<Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2]); break;
            case 4: if (f instanceof Function4) return ((Function4<Object, Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        throw new IllegalArgumentException(f.getClass().getName() + " is not a function of " + args.length + " arguments");
    }

    /** A Runnable that calls the Kotlin Function0 {@code f} (click handlers on nodes). */
    public static Runnable runnable(Object f) {
        return f == null ? null : () -> call(f);
    }
}
