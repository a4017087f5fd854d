package database;

import java.util.ArrayList;

/** The favourites database as AssetScanJob names it; the one implementation is storage.FavoritesDbHelper. */
public interface DbHelper {
    /**
     * In FavoritesDbHelper: every stored path, in query order; an empty list when there are none.
     */
    ArrayList<String> loadPaths();
}
