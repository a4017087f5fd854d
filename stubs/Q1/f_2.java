// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities (R8 name Q1.f_2): encodings and channel count.
package Q1;

import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import java.util.Arrays;

public final class f_2 {
    public static final f_2 DEFAULT = new f_2(new int[] {2}, 8);
    public final int[] supportedEncodings;
    public final int maxChannelCount;

    public f_2(int[] supportedEncodings, int maxChannelCount) {
        this.supportedEncodings = supportedEncodings.clone();
        Arrays.sort(this.supportedEncodings);
        this.maxChannelCount = maxChannelCount;
    }

    // getCapabilitiesInternal: an HDMI plug intent (ACTION_HDMI_AUDIO_PLUG) with state 1 gives its
    // encodings and channel count; otherwise the default PCM capabilities.
    public static f_2 c(Context context, Intent intent, AudioAttributes audioAttributes, AudioDeviceInfo routedDevice) {
        // Only the intent is read: context, audioAttributes and routedDevice are ignored, whereas
        // media3 also checks system settings and the routed device.
        if (intent != null && intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 1) {
            int[] encodings = intent.getIntArrayExtra("android.media.extra.ENCODINGS");
            int channels = intent.getIntExtra("android.media.extra.MAX_CHANNEL_COUNT", 8);
            return new f_2(encodings != null ? encodings : new int[] {2}, channels);
        }
        return DEFAULT;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 other && maxChannelCount == other.maxChannelCount
                && Arrays.equals(supportedEncodings, other.supportedEncodings);
    }

    @Override
    public int hashCode() {
        return maxChannelCount + 31 * Arrays.hashCode(supportedEncodings);
    }
}
