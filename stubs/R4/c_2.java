// Stand-in for kotlin.jvm.functions.Function1 (R8 name R4.c_2; a = invoke).
package R4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
