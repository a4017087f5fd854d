// Stand-in for androidx.compose.material3.DrawerState under its R8 name E3.a_2: an interface that the one DrawerState stand-in implements.
package E3;

public interface a_2 {
}
