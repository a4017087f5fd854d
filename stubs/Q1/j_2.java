// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver (R8 name Q1.j_2).
package Q1;

import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import java.util.function.Consumer;

public final class j_2 {
    public final Consumer<f_2> listener;
    public AudioAttributes i;
    public AudioDeviceInfo h;
    public f_2 capabilities;

    public j_2(Consumer<f_2> listener, AudioAttributes audioAttributes, AudioDeviceInfo routedDevice) {
        this.listener = listener;
        this.i = audioAttributes;
        this.h = routedDevice;
    }

    // onNewAudioCapabilities: keeps new capabilities and tells the listener when they changed.
    public void a(f_2 newCapabilities) {
        // Unlike media3, updates arrive even when unregistered.
        if (newCapabilities.equals(capabilities)) return;
        capabilities = newCapabilities;
        listener.accept(newCapabilities);
    }
}
