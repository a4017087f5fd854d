// Stand-in for ringtoneutils' contact-result receiver; R8 merged it into the app's CallbackReceiver (kind 0), which implements this.
package app.ui.internal;

public interface ContactReceiver {
}
