// Stand-in for material3 Button's RowScope under the name layout.ButtonScope (y.S_2 is the instance).
package layout;

public interface ButtonScope {}
