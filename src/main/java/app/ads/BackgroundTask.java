/*
 * Packs three unrelated no-argument actions into one Function0, selected by kind, and reads the
 * two Object fields differently for each kind: a package operation and a Context, two
 * MutableStates, or an ImageRequest and a Ref.BooleanRef. The image branch is the only one that
 * owns resources, and it releases them in a finally block. Every Throwable raised by any branch is
 * rethrown unchanged through sneakyThrow, so checked exceptions from decoding reach the caller
 * without being wrapped or declared.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.ImageDecoder;

import app.compose.MutableState;
import app.image.CompressedSource;
import app.image.ContextHolder;
import app.image.ImageDecoderListener;
import app.image.ImageMagic;
import app.image.ImageRequest;
import app.image.SourceWrapper;
import app.io.BufferedSource;
import app.io.BufferedSourceImpl;
import app.io.Okio;
import app.io.Source;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import app.ringtone.PackageOperation;

/**
 * Kind 0: applies a package operation to the app's package name.
 * Kind 1: clears the search text, or closes the search when the text is already empty.
 * Any other kind: decodes a Drawable from the request's source, rewrapping the source first
 * when the request is flagged and its header matches one of two magic byte sequences.
 */
public final class BackgroundTask implements Function0 {
    /**
     * Its meaning depends on kind: a PackageOperation for 0, the search-text MutableState for 1,
     * and otherwise the ImageRequest.
     */
    public final Object operation;

    /**
     * Its meaning depends on kind: a Context for 0, the search-active MutableState for 1, and
     * otherwise the Ref.BooleanRef handed to the decoder listener.
     */
    public final Object context;
    public final int kind;

    public BackgroundTask(Object operation, int kind, Object context) {
        this.kind = kind;
        this.operation = operation;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    PackageOperation operation = (PackageOperation) this.operation;
                    Intrinsics.checkNotNullParameter(operation, "$operation");
                    Context context = (Context) this.context;
                    Intrinsics.checkNotNullParameter(context, "$content");

                    String packageName = context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");

                    operation.shareStoreLink(packageName);
                    return Unit.INSTANCE;
                }

                case 1: {
                    MutableState searchText = (MutableState) this.operation;
                    MutableState isSearchActive = (MutableState) this.context;

                    // The state is cast to String, so a null value fails here with
                    // NullPointerException. An empty string takes the close path: "ab" is cleared
                    // to "" on the first call, and the search is closed on the second.
                    if (((String) searchText.getValue()).length() > 0) {
                        searchText.setValue("");
                    } else {
                        isSearchActive.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }

                default: {
                    Ref.BooleanRef callback = (Ref.BooleanRef) this.context;
                    // ImageDecoderListener fills this during decoding so the finally block can
                    // close the decoder it received; it stays null if the listener never sets it.
                    Ref.ObjectRef decoderRef = new Ref.ObjectRef();

                    ImageRequest request = (ImageRequest) this.operation;
                    Source source = request.source;
                    Source effectiveSource = source;

                    // Only flagged requests are probed. The header is compared at offset 0 against
                    // the two ImageMagic sequences, and when neither matches the original source
                    // is decoded as it is.
                    if (request.isCompressed) {
                        BufferedSource header = source.source();
                        boolean hasMagic = header.rangeEquals(0L, ImageMagic.FIRST) || header.rangeEquals(0L, ImageMagic.SECOND);
                        if (hasMagic) {
                            BufferedSourceImpl bufSource = Okio.buffer(
                                    new SourceWrapper(source.source())
                            );
                            Context ctx = request.decoderFactory.context;
                            effectiveSource = new CompressedSource(
                                    bufSource,
                                    new ContextHolder(ctx, 1),
                                    null
                            );
                        }
                    }

                    try {
                        return ImageDecoder.decodeDrawable(
                                request.decodeSource(effectiveSource),
                                new ImageDecoderListener(decoderRef, request, callback)
                        );
                    } finally {
                        // This runs on success and on failure alike: it closes the decoder only if
                        // the listener stored one, then closes whichever source was decoded.
                        ImageDecoder d = (ImageDecoder) decoderRef.element;
                        if (d != null) d.close();
                        effectiveSource.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // invoke cannot fall through.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
