// Stand-in for a media3 data source IOException (SourceResponseException).
package source;

import java.io.IOException;

public class SourceResponseException extends IOException {
    public SourceResponseException(String message) {
        super(message);
    }
}
