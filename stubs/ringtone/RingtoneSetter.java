// Stand-in for ringtoneutils' ringtone setter (also read as app.ringtone.RingtoneController): sets a song as the default sound of a type, or (through the contact picker) a contact's ringtone.
package ringtone;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;

import app.contacts.ContactPicker;
import app.ringtone.RingtoneCallback;
import app.ui.util.LambdaCallback;

import com.ringtone.ringtoneutils.ActivityHost;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

public class RingtoneSetter {
    public final ActivityHost host;
    public final Context context;
    public final app.ui.internal.ContactPicker contactPicker;
    /** Song and callback of the pending contact-ringtone request, read when the picked contact comes back. */
    public String filePath;
    public callbacks.RingtoneCallback callback;

    public RingtoneSetter(Activity activity) {
        this.host = new ActivityHost(activity);
        this.context = activity;
        this.contactPicker = new ContactPicker(host, this);
    }

    /** True when the app may write system settings; otherwise opens the screen that grants it. */
    public boolean isAvailable() {
        if (Settings.System.canWrite(context)) {
            return true;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        host.activity.startActivity(intent);
        return false;
    }

    /** Sets the song at the asset path as the default sound of the type (RingtoneManager.TYPE_*). */
    public void apply(String path, int type, RingtoneCallback callback, LambdaCallback onError) {
        Uri uri = resolveUri(path, type, onError);
        if (uri == null) {
            callback.onFailure("Could not add " + path + " to the media store");
            return;
        }
        try {
            RingtoneManager.setActualDefaultRingtoneUri(context, type, uri);
        } catch (RuntimeException e) {
            onError.invoke(e.toString());
            callback.onFailure(String.valueOf(e.getMessage()));
            return;
        }
        callback.onSuccess();
    }

    /** Copies the song from the assets to storage and adds it to the media store as a sound of the type; null on failure. */
    public Uri resolveUri(String path, int type, LambdaCallback onError) {
        try {
            String name = path.substring(path.lastIndexOf('/') + 1);
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_RINGTONES), name);
            try (InputStream in = context.getAssets().open(path); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            int dot = name.lastIndexOf('.');
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
            values.put(MediaStore.MediaColumns.TITLE, dot > 0 ? name.substring(0, dot) : name);
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
            values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType(dot > 0 ? name.substring(dot + 1) : ""));
            values.put(MediaStore.MediaColumns.SIZE, file.length());
            values.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, (type & RingtoneManager.TYPE_RINGTONE) != 0);
            values.put(MediaStore.Audio.AudioColumns.IS_NOTIFICATION, (type & RingtoneManager.TYPE_NOTIFICATION) != 0);
            values.put(MediaStore.Audio.AudioColumns.IS_ALARM, (type & RingtoneManager.TYPE_ALARM) != 0);
            values.put(MediaStore.Audio.AudioColumns.IS_MUSIC, false);
            Uri uri = context.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                onError.invoke("Media store insert failed for " + path);
            }
            return uri;
        } catch (Exception e) {
            onError.invoke(e.toString());
            return null;
        }
    }

    private static String mimeType(String extension) {
        switch (extension.toLowerCase(Locale.ROOT)) {
            case "mp3":
                return "audio/mpeg";
            case "ogg":
                return "audio/ogg";
            case "aac":
                return "audio/aac";
            case "wav":
                return "audio/x-wav";
            default:
                return "audio/*";
        }
    }
}
