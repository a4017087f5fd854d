package app.ads;

/**
 * Parameters of the song-list events: kind 0 is a click on a song row (EventBuilder with screen "main").
 */
public final class RowEventLambda extends EventBuilder {
    public RowEventLambda(int kind) {
        // Kind 0 sends action "row_click", and kind 2 sends "action_2".
        super(kind, "main", "row_click");
    }
}
