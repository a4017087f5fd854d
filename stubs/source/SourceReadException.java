// Stand-in for a media3 data source IOException (SourceReadException).
package source;

import java.io.IOException;

public class SourceReadException extends IOException {
    public SourceReadException(String message) {
        super(message);
    }
}
