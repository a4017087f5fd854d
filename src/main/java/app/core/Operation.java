package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Store and share operations for an app package, started from the activity (context).
 * openStorePage opens the package's store page, shareStoreLink shares its store link, rateApp
 * rates this app.
 */
public class Operation {
    public final Context context;

    public Operation(Activity activity) {
        this.context = activity;
    }

    public void openStorePage(String packageName) {
        // startActivity throws ActivityNotFoundException when no installed app handles market:
        // links, and nothing here catches it.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }

    public void shareStoreLink(String packageName) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + packageName);
        // A null chooser title leaves the system's default title.
        context.startActivity(Intent.createChooser(send, null));
    }

    public void rateApp() {
        // Rating opens this app's own store page.
        openStorePage(context.getPackageName());
    }
}
