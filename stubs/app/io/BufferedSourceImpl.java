// Stand-in for okio.RealBufferedSource under the name app.io.BufferedSourceImpl: an input stream read ahead into memory as needed.
package app.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Reads the whole stream into one growing byte array and wraps IOException in
 * UncheckedIOException, where okio throws IOException itself.
 */
public final class BufferedSourceImpl implements BufferedSource {
    private final InputStream in;
    private byte[] buffer = new byte[0];
    private boolean exhausted;

    public BufferedSourceImpl(InputStream in) { this.in = in; }

    private void require(long count) {
        try {
            while (!exhausted && buffer.length < count) {
                byte[] chunk = new byte[8192];
                int n = in.read(chunk);
                if (n < 0) { exhausted = true; break; }
                byte[] next = new byte[buffer.length + n];
                System.arraycopy(buffer, 0, next, 0, buffer.length);
                System.arraycopy(chunk, 0, next, buffer.length, n);
                buffer = next;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public boolean rangeEquals(long offset, byte[] bytes) {
        require(offset + bytes.length);
        if (buffer.length < offset + bytes.length) return false;
        for (int i = 0; i < bytes.length; i++) if (buffer[(int) offset + i] != bytes[i]) return false;
        return true;
    }

    @Override
    public byte[] readByteArray() {
        require(Long.MAX_VALUE);
        byte[] all = buffer;
        buffer = new byte[0];
        return all;
    }

    /** The remaining bytes as a stream. */
    public InputStream inputStream() { return new java.io.ByteArrayInputStream(readByteArray()); }

    @Override
    public void close() {
        try { in.close(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
