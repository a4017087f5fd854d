// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter.
package meter;

public interface TransferMeter {
}
