// Stand-in for a media3 data source IOException (SourceClosedException).
package source;

import java.io.IOException;

public class SourceClosedException extends IOException {
    public SourceClosedException(String message) {
        super(message);
    }
}
