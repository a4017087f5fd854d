// Stand-in for androidx.media3.exoplayer.DecoderCounters (listener parameter type).
package engine;

public class CodecCounters {
}
