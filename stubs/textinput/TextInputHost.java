// Stand-in for androidx.compose.ui.platform.AndroidTextInputServicePlugin host view.
package textinput;

import android.view.View;

public class TextInputHost {
    public final View view;

    public TextInputHost(View view) {
        this.view = view;
    }
}
