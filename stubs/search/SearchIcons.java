// Stand-in for material-icons' Icons.Filled.Search cache under the name search.SearchIcons.
package search;

public final class SearchIcons {
    public static vector.ImageVector search;
}
