// Stand-in for androidx.media3.extractor.Extractor.
package extract;

import java.io.IOException;
import java.util.List;
import position.SeekTarget;

public interface FormatReader {
    int RESULT_CONTINUE = 0;
    int RESULT_SEEK = 1;
    int RESULT_END_OF_INPUT = -1;

    /**
     * Throws no IOException, unlike media3's Extractor.sniff, which does.
     */
    boolean sniff(ReaderInput input);

    void init(ReaderOutput output);

    int read(ReaderInput input, SeekTarget seekTarget) throws IOException;

    void seek(long position, long timeUs);

    void release();

    FormatReader unwrap();

    List getMetadata();
}
