// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (Coil's isSampled flag) under the name app.kotlin.jvm.Callback.
package app.kotlin.jvm;

public final class Callback {
    public boolean element;
}
