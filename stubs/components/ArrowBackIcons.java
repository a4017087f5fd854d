// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack cache under the name components.ArrowBackIcons.
package components;

public final class ArrowBackIcons {
    public static vector.ImageVector arrowBack;
}
