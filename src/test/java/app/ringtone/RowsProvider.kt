/*
 * A content provider that keeps its rows in memory, registered in tests under both the MediaStore
 * and the contacts authority. insert gives ids 1, 2, 3 in order and keeps a copy of the values in
 * an insertion-ordered map. query and update find a row by the id at the end of the URI, and
 * delete removes nothing.
 */
package app.ringtone

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract

/** A content provider that keeps its rows in memory: stands for MediaStore and the contacts provider. */
class RowsProvider : ContentProvider() {
    val rows = linkedMapOf<Long, ContentValues>()
    override fun onCreate() = true
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // The id is size + 1. Since delete removes nothing, an id is never reused.
        val id = rows.size + 1L
        // Keeps a copy of the values as the row.
        rows[id] = ContentValues(values)
        return ContentUris.withAppendedId(uri, id)
    }
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        // Selection and arguments are ignored. An id with no row makes getValue throw
        // NoSuchElementException.
        val row = rows.getValue(ContentUris.parseId(uri))
        // Without a projection, the cursor has only the _ID column.
        val columns = projection ?: arrayOf(ContactsContract.Contacts._ID)
        return MatrixCursor(columns).apply {
            // _ID is taken from the URI rather than from the stored values.
            addRow(columns.map { if (it == ContactsContract.Contacts._ID) ContentUris.parseId(uri) else row.get(it) })
        }
    }
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?): Int {
        // Merges the values into the existing row and reports one changed row.
        rows.getValue(ContentUris.parseId(uri)).putAll(values)
        return 1
    }
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
}
