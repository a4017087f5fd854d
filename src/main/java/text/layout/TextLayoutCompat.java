/*
 * Static helpers that pass each setting straight to a StaticLayout.Builder, plus two lookups: the
 * WindowManager system service for a context and the audio output devices of an AudioManager. Each
 * method makes a single platform call with no checks of its own, so argument rules and failures
 * are those of the platform method.
 */
package text.layout;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.view.WindowManager;

public abstract class TextLayoutCompat {
    public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void setBreakStrategy(StaticLayout.Builder builder, int breakStrategy) {
        builder.setBreakStrategy(breakStrategy);
    }

    public static void setEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt truncateAt) {
        builder.setEllipsize(truncateAt);
    }

    public static void setEllipsizedWidth(StaticLayout.Builder builder, int width) {
        builder.setEllipsizedWidth(width);
    }

    public static void setHyphenationFrequency(StaticLayout.Builder builder, int frequency) {
        builder.setHyphenationFrequency(frequency);
    }

    public static void setIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }

    public static void setIndents(StaticLayout.Builder builder, int[] leftIndents, int[] rightIndents) {
        builder.setIndents(leftIndents, rightIndents);
    }

    /**
     * Note the argument order: spacingAdd comes first, then spacingMult, as the builder method
     * expects.
     */
    public static void setLineSpacing(StaticLayout.Builder builder, float spacingAdd, float spacingMult) {
        builder.setLineSpacing(spacingAdd, spacingMult);
    }

    public static void setMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    /**
     * Typed as Object, so the caller must cast the result. getSystemService returns null when the
     * class is not a supported system service.
     */
    public static Object getWindowManager(Context context) {
        return context.getSystemService(WindowManager.class);
    }

    public static AudioDeviceInfo[] getOutputDevices(AudioManager audioManager) {
        // 2 = AudioManager.GET_DEVICES_OUTPUTS
        return audioManager.getDevices(2);
    }
}
