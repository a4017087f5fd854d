// Stand-in for androidx.media3.extractor.DefaultExtractorInput over an in-memory source.
package extract;

public final class DefaultReaderInput implements ReaderInput {
    private final byte[] source;
    private int position;
    private int peekPosition;

    public DefaultReaderInput(byte[] source) {
        this.source = source;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (position >= source.length) return -1;
        int n = Math.min(length, source.length - position);
        System.arraycopy(source, position, buffer, offset, n);
        position += n;
        peekPosition = position;
        return n;
    }

    // Copies length bytes from the peek position on; false if the input ends first.
    public boolean peek(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!advancePeek(length, allowEndOfInput)) return false;
        System.arraycopy(source, peekPosition - length, target, offset, length);
        return true;
    }

    // Moves the peek position on by length; false if the input ends first.
    public boolean advancePeek(int length, boolean allowEndOfInput) {
        // allowEndOfInput is ignored here, while media3 throws EOFException rather than returning
        // false.
        if (peekPosition + length > source.length) return false;
        peekPosition += length;
        return true;
    }
}
