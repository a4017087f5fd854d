// Stand-in for okio.BufferedSource under the name app.io.BufferedSource: what Coil's decoder reads.
package app.io;

public interface BufferedSource extends java.io.Closeable {
    /** Whether the bytes at {@code offset} equal {@code bytes} (read ahead without consuming). */
    boolean rangeEquals(long offset, byte[] bytes);

    /** All remaining bytes. */
    byte[] readByteArray();

    @Override void close();
}
