// Stand-in for com.linc.audiowaveform.AudioWaveformKt (R8 name t4.c_2; a = AudioWaveform): emits the amplitudes and progress, a drag calls onProgressChange.
package t4;

import java.util.List;

public final class c_2 {
    /**
     * AudioWaveform(modifier, style, waveformBrush, progressBrush, waveformAlignment, amplitudeType, onProgressChangeFinished,
     * spikeAnimationSpec, spikeWidth, spikePadding, spikeRadius, progress, amplitudes, onProgressChange, composer, changed, defaults).
     */
    public static void a(ui.Modifier modifier, m0.g_2 style, graphics.Brush waveformBrush, graphics.Brush progressBrush, int waveformAlignment,
                         u4.a_2 amplitudeType, Object onProgressChangeFinished, Object spikeAnimationSpec, float spikeWidth,
                         float spikePadding, float spikeRadius, float progress, List amplitudes, Object onProgressChange,
                         runtime.Composer composer, int changed, int mask) {
        if (ui.Emit.dflt(mask, 0)) modifier = null;
        composestub.Node n = ui.Emit.leaf(composer, "AudioWaveform", modifier);
        n.props.put("progress", progress);
        n.props.put("amplitudes", amplitudes);
        n.onValueChange = fraction -> {
            composestub.Fn.call(onProgressChange, Math.max(0f, Math.min(1f, fraction)));
            // Runs after each change; the library runs it only when a tap or drag ends.
            if (onProgressChangeFinished != null) composestub.Fn.call(onProgressChangeFinished);
        };
    }
}
