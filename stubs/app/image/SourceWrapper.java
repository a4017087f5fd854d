// Stand-in for coil.decode.FrameDelayRewritingSource under the name app.image.SourceWrapper: a GIF stream whose too-short frame delays become the default.
package app.image;

import java.io.ByteArrayInputStream;

public final class SourceWrapper extends ByteArrayInputStream {
    private static final int MINIMUM_FRAME_DELAY = 2;
    private static final int DEFAULT_FRAME_DELAY = 10;

    public SourceWrapper(app.io.BufferedSource delegate) { super(rewrite(delegate.readByteArray())); }

    /** Graphic control extensions (21 F9 04 flags delay-lo delay-hi ...) with a delay under the minimum get the default delay. */
    private static byte[] rewrite(byte[] b) {
        for (int i = 0; i + 5 < b.length; i++) {
            if ((b[i] & 0xFF) == 0x21 && (b[i + 1] & 0xFF) == 0xF9 && b[i + 2] == 4) {
                int delay = (b[i + 4] & 0xFF) | ((b[i + 5] & 0xFF) << 8);
                if (delay < MINIMUM_FRAME_DELAY) {
                    b[i + 4] = (byte) DEFAULT_FRAME_DELAY;
                    b[i + 5] = 0;
                }
            }
        }
        return b;
    }
}
