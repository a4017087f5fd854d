// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name MusicPlayerViewModel builds (one player: exoplayer.ExoPlayerImpl).
package engine;

public class PlayerEngine extends O1.C_2 {
    public PlayerEngine(EngineBuilder builder) {
        super(builder);
    }
}
