// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (R8 name O1.C_2; one player: exoplayer.ExoPlayerImpl).
package O1;

import engine.EngineBuilder;

public class C_2 extends exoplayer.ExoPlayerImpl {
    public C_2(EngineBuilder builder) {
        super(builder);
    }
}
