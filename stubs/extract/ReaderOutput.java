// Stand-in for androidx.media3.extractor.ExtractorOutput (with its one TrackOutput folded in).
package extract;

public interface ReaderOutput {
    void format(int trackId, String mimeType);

    void endTracks();

    void sample(int trackId, long timeUs, byte[] data, int length);
}
