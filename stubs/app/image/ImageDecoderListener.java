// Stand-in for coil.decode.ImageDecoderDecoder's OnHeaderDecodedListener under the name app.image.ImageDecoderListener.
package app.image;

import android.graphics.ImageDecoder;

public final class ImageDecoderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final app.kotlin.jvm.RefHolder decoderRef;
    public final ImageRequest request;
    public final app.kotlin.jvm.Callback isSampled;

    public ImageDecoderListener(app.kotlin.jvm.RefHolder decoderRef, ImageRequest request, app.kotlin.jvm.Callback isSampled) {
        this.decoderRef = decoderRef;
        this.request = request;
        this.isSampled = isSampled;
    }

    /** Keeps the decoder (closed by the caller) and decodes to a software bitmap at full size. */
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.value = decoder;
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        isSampled.element = false;
    }
}
