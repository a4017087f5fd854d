// Stand-in for androidx.media3.extractor.PositionHolder (the position an extractor asks to seek to).
package position;

public final class SeekTarget {
    public long position;
}
