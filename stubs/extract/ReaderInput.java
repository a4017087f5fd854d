// Stand-in for androidx.media3.extractor.ExtractorInput.
package extract;

import source.SourceReadException;

public interface ReaderInput {
    // Reads up to length bytes; -1 at the end of input.
    int read(byte[] buffer, int offset, int length) throws SourceReadException;
}
