// Stand-in for androidx.compose.material3.Typography (R8 name O.P1_2; d = headlineLarge; also app.material.Typography).
package O;

public class P1_2 {
    public final L0.J_2 d = new L0.J_2(16L, unit.TextUnits.sp(32), font.FontWeight.Normal, null, 0L, 0, unit.TextUnits.sp(40), 0x8088);
    public final app.style.TextStyle titleStyle = new app.style.TextStyle(16L, unit.TextUnits.sp(22), font.FontWeight.Normal, null, 0L, 0, unit.TextUnits.sp(28), 0x8088);
}
