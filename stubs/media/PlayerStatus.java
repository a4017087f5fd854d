// Stand-in for androidx.media3.common.Player.Events (listener parameter type).
package media;

public class PlayerStatus {
}
