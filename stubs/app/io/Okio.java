// Stand-in for okio.Okio under the name app.io.Okio (buffer).
package app.io;

public final class Okio {
    public static BufferedSourceImpl buffer(java.io.InputStream source) { return new BufferedSourceImpl(source); }
}
