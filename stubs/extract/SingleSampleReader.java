// Stand-in for androidx.media3.extractor.SingleSampleExtractor (the whole input as one sample).
package extract;

import java.io.ByteArrayOutputStream;
import position.SeekTarget;
import source.SourceReadException;

public final class SingleSampleReader {
    public final int fileSignature;
    public final int fileSignatureLength;
    public final String mimeType;
    private ReaderOutput output;
    private final ByteArrayOutputStream sample = new ByteArrayOutputStream();
    private boolean ended;

    public SingleSampleReader(int fileSignature, int fileSignatureLength, String mimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.mimeType = mimeType;
    }

    public void init(ReaderOutput output) {
        this.output = output;
        output.format(0, mimeType);
        output.endTracks();
    }

    /**
     * Buffers all input in memory and emits one sample at the end, whereas media3 streams data to
     * its track output while reading.
     */
    public int read(ReaderInput input, SeekTarget seekTarget) throws SourceReadException {
        if (ended) return FormatReader.RESULT_END_OF_INPUT;
        byte[] buffer = new byte[4096];
        int n = input.read(buffer, 0, buffer.length);
        if (n != -1) {
            sample.write(buffer, 0, n);
            return FormatReader.RESULT_CONTINUE;
        }
        ended = true;
        output.sample(0, 0L, sample.toByteArray(), sample.size());
        return FormatReader.RESULT_END_OF_INPUT;
    }

    public void seek(long position, long timeUs) {
        if (position == 0) {
            sample.reset();
            ended = false;
        }
    }
}
