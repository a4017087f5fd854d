// Stand-in for a media3 data source IOException (SourceContentException).
package source;

import java.io.IOException;

public class SourceContentException extends IOException {
    public SourceContentException(String message) {
        super(message);
    }
}
