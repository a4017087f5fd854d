// Stand-in for androidx.media3.common.IllegalSeekPositionException (R8 name H1.t_2).
package H1;

/**
 * Carries no timeline, windowIndex or positionMs, unlike media3's exception.
 */
public class t_2 extends IllegalStateException {
}
