package modes;

/** The play mode as MusicPlayerViewModel names it: the one enum is mode.PlayMode. */
public interface PlayMode {
    mode.PlayMode NO_REPEAT = mode.PlayMode.NO_REPEAT;
    mode.PlayMode SHUFFLE = mode.PlayMode.SHUFFLE;
    mode.PlayMode REPEAT = mode.PlayMode.REPEAT;

    int ordinal();

    String name();
}
