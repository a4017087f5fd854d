// Stand-in for a media3 data source IOException (SourceAccessException).
package source;

import java.io.IOException;

public class SourceAccessException extends IOException {
    public SourceAccessException(String message) {
        super(message);
    }
}
