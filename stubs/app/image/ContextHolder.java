// Stand-in for coil's decoder Options (context) and its cache-directory lambda, under the name app.image.ContextHolder.
package app.image;

public final class ContextHolder implements kotlin.jvm.functions.Function0<Object> {
    public final android.content.Context context;
    public final int kind;

    public ContextHolder(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** Kind 1: the cache directory ImageSource spills to. */
    @Override public Object invoke() { return context.getCacheDir(); }
}
