// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (as app.functions.ComposableLambdaKt).
package app.functions;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** The app's string {@code id}, read through LocalContext. */
    public static String stringResource(int id, Object composer) {
        android.content.Context ctx = (android.content.Context) ((runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ctx.getResources().getString(id);
    }
}
