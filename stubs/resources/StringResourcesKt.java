// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name resources.StringResourcesKt.
package resources;

public final class StringResourcesKt {
    /** stringResource(id): the app's string from LocalContext's resources. */
    public static String stringResource(int id, runtime.Composer composer) {
        android.content.Context ctx = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ctx.getResources().getString(id);
    }
}
