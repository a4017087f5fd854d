// Stand-in for coil.decode.DecodeUtils' GIF header constants under the name app.image.ImageMagic.
package app.image;

import java.nio.charset.StandardCharsets;

public final class ImageMagic {
    public static final byte[] FIRST = "GIF87a".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] SECOND = "GIF89a".getBytes(StandardCharsets.US_ASCII);
}
