// Stand-in for androidx.media3.common.PlaybackException.
package media;

public class PlayerError extends Exception {
    public final int errorCode;

    public PlayerError(int errorCode) {
        super("Player error " + errorCode);
        this.errorCode = errorCode;
    }
}
