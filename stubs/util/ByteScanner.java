// Stand-in for androidx.media3.common.util.ParsableByteArray (a byte array read from a position).
package util;

public final class ByteScanner {
    public byte[] data;
    public int position;
    public int limit;

    public ByteScanner(int size) {
        this.data = new byte[size];
        this.limit = size;
    }

    // Makes the array hold limit bytes (growing it if needed) and rewinds to 0.
    public void reset(int limit) {
        if (data.length < limit) data = new byte[limit];
        this.limit = limit;
        this.position = 0;
    }

    // Reads the next four bytes as an unsigned big-endian int.
    public long readUnsignedInt() {
        long value = ((data[position] & 0xFFL) << 24) | ((data[position + 1] & 0xFFL) << 16)
                | ((data[position + 2] & 0xFFL) << 8) | (data[position + 3] & 0xFFL);
        position += 4;
        return value;
    }
}
