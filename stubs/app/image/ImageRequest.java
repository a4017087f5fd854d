// Stand-in for coil.decode.ImageDecoderDecoder's state under the name app.image.ImageRequest: the source, whether GIF delays are rewritten, the options' context.
package app.image;

import android.graphics.ImageDecoder;

public final class ImageRequest {
    public final app.io.Source source;
    public final boolean isCompressed;
    public final ContextHolder decoderFactory;

    public ImageRequest(app.io.Source source, boolean isCompressed, ContextHolder decoderFactory) {
        this.source = source;
        this.isCompressed = isCompressed;
        this.decoderFactory = decoderFactory;
    }

    /** ImageSource.toImageDecoderSource: the bytes as an ImageDecoder source. */
    public ImageDecoder.Source decodeSource(app.io.Source source) {
        return ImageDecoder.createSource(java.nio.ByteBuffer.wrap(source.source().readByteArray()));
    }
}
