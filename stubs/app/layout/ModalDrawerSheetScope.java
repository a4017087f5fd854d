// Stand-in for ModalDrawerSheet's ColumnScope under the name app.layout.ModalDrawerSheetScope (y.S_2 is the instance).
package app.layout;

public interface ModalDrawerSheetScope {}
