// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl's view holder.
package input;

import android.view.View;

public class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
