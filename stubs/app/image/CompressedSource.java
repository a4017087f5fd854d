// Stand-in for coil.decode.ImageSource(source, cacheDirectory, metadata) under the name app.image.CompressedSource.
package app.image;

/**
 * Never spills to cacheDirectory as coil's ImageSource file() can.
 */
public final class CompressedSource extends app.io.Source {
    private final app.io.BufferedSourceImpl source;
    public final ContextHolder cacheDirectory;
    public final Object metadata;

    public CompressedSource(app.io.BufferedSourceImpl source, ContextHolder cacheDirectory, Object metadata) {
        this.source = source;
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }

    @Override public app.io.BufferedSource source() { return source; }

    @Override public void close() { source.close(); }
}
