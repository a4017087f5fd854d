// Stand-in for coil.decode.ImageDecoderDecoder's OnHeaderDecodedListener under the name app.image.ImageDecoderListener.
package app.image;

import android.graphics.ImageDecoder;
import kotlin.jvm.internal.Ref;

public final class ImageDecoderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final Ref.ObjectRef decoderRef;
    public final ImageRequest request;
    public final Ref.BooleanRef isSampled;

    public ImageDecoderListener(Ref.ObjectRef decoderRef, ImageRequest request, Ref.BooleanRef isSampled) {
        this.decoderRef = decoderRef;
        this.request = request;
        this.isSampled = isSampled;
    }

    /** Keeps the decoder (closed by the caller) and decodes to a software bitmap at full size. */
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.element = decoder;
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        isSampled.element = false;
    }
}
