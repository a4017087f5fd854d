// Stand-in for coil.decode.ImageSource under the name app.io.Source: a source of image bytes.
package app.io;

public abstract class Source implements java.io.Closeable {
    /** The bytes, buffered (opened once). */
    public abstract BufferedSource source();

    @Override public abstract void close();
}
