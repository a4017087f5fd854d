// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid's view (for BaseInputConnection).
package input;

import android.view.View;

public class ViewInput {
    public final View view;

    public ViewInput(View view) {
        this.view = view;
    }
}
