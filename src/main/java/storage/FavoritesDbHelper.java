/*
 * Keeps favourite song paths in a SQLite table with a single unique text column. It reads them
 * back either as a full list or as a check on one path. onCreate makes the schema and onUpgrade
 * rebuilds it. loadPaths and isFavorite each open a readable database for one query.
 */
package storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import database.DbHelper;
import java.util.ArrayList;

/** favorites.db: one row per favourite song, keyed by its asset path ("audio/name.wav"). */
public class FavoritesDbHelper extends SQLiteOpenHelper implements DbHelper {

    public FavoritesDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // UNIQUE keeps a path from appearing in more than one row.
        db.execSQL("CREATE TABLE IF NOT EXISTS favorites (file_path TEXT UNIQUE)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // A version change drops the table, so every stored favourite is lost before the empty
        // table is created again.
        db.execSQL("DROP TABLE IF EXISTS favorites");
        onCreate(db);
    }

    @Override
    public ArrayList<String> loadPaths() {
        ArrayList<String> paths = new ArrayList<>();
        // try-with-resources closes the cursor first and then the database. An empty table gives
        // an empty list.
        try (SQLiteDatabase db = getReadableDatabase();
             Cursor cursor = db.query("favorites", new String[]{"file_path"}, null, null, null, null, null)) {
            while (cursor.moveToNext()) paths.add(cursor.getString(0));
        }
        return paths;
    }

    public ArrayList<String> getFavoritePaths() {
        return loadPaths();
    }

    public Boolean isFavorite(String path) {
        try (SQLiteDatabase db = getReadableDatabase();
             Cursor cursor = db.query("favorites", new String[]{"file_path"}, "file_path=?", new String[]{path}, null, null, null)) {
            // The path is bound as a query argument, and moveToFirst is true only when at least
            // one row matches it.
            return cursor.moveToFirst();
        }
    }
}
