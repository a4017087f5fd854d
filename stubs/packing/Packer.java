// Stand-in for androidx.compose.ui.util.packInts (two ints in one long, first in the high half).
package packing;

public final class Packer {
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
