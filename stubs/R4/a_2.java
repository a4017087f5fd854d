// Stand-in for kotlin.jvm.functions.Function0 (R8 name R4.a_2).
package R4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
