// Stand-in for material-icons' Icons.Filled.MoreVert cache and androidx.compose.ui.unit.TextUnitKt.sp, merged by R8 under the name shared.AppIcons.
package shared;

public final class AppIcons {
    public static vector.ImageVector moreVert;

    public static long sp(int value) { return unit.TextUnits.sp(value); }
}
