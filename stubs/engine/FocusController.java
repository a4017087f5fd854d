// Stand-in for androidx.media3.exoplayer.AudioFocusManager (the player handles no audio focus: no attributes set).
package engine;

public final class FocusController {
    public Object callback;
    public int state;
    public boolean focusHeld;

    /** updateAudioFocus(playerState, playWhenReady): 1 play when ready, -1 do not play. */
    public int c(int playerState, boolean playWhenReady) {
        if (!playWhenReady) {
            abandon();
            return -1;
        }
        return 1;
    }

    public void abandon() {
        focusHeld = false;
    }

    public void setState(int state) {
        this.state = state;
    }
}
