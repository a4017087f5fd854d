package app.ads

import android.content.Context
import android.widget.Toast

/** Shows each message the player view model sends on its event channel. */
class MessageToastCollector(private val context: Context) : suspend (Any?) -> Unit {
    override suspend fun invoke(message: Any?) {
        // A null message shows as the text "null".
        Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show()
    }
}
