// Stand-in for DropdownMenu's ColumnScope under the name app.ui.layout.DropdownMenuScope (y.S_2 is the instance).
package app.ui.layout;

public interface DropdownMenuScope {}
