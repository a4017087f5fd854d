// Stand-in for SearchBar's ColumnScope under the name layout.SearchBarScope (y.S_2 is the instance).
package layout;

public interface SearchBarScope {}
