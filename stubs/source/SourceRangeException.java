// Stand-in for a media3 data source IOException (SourceRangeException).
package source;

import java.io.IOException;

public class SourceRangeException extends IOException {
    public SourceRangeException(String message) {
        super(message);
    }
}
