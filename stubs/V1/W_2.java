// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder (R8 name V1.W_2).
package V1;

import java.util.Arrays;
import java.util.Random;

public class W_2 {
    public final Random a;
    public final int[] b;
    private final int[] indexInShuffled;

    public W_2(int[] shuffled, Random random) {
        this.a = random;
        this.b = shuffled;
        this.indexInShuffled = new int[shuffled.length];
        for (int i = 0; i < shuffled.length; i++) indexInShuffled[shuffled[i]] = i;
    }

    /** cloneAndInsert(0, count): the new items go to random places, the old ones shift up by count. */
    public W_2 a(int count) {
        // Inserts only at index 0, so every old index shifts by count; media3's cloneAndInsert
        // takes any insertion index.
        int[] points = new int[count];
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            points[i] = a.nextInt(b.length + 1);
            int swap = a.nextInt(i + 1);
            values[i] = values[swap];
            values[swap] = i;
        }
        Arrays.sort(points);
        int[] shuffled = new int[b.length + count];
        int old = 0;
        int inserted = 0;
        for (int i = 0; i < shuffled.length; i++) {
            if (inserted < count && old == points[inserted]) {
                shuffled[i] = values[inserted++];
            } else {
                shuffled[i] = b[old++] + count;
            }
        }
        return new W_2(shuffled, new Random(a.nextLong()));
    }

    public int getNextIndex(int index) {
        int s = indexInShuffled[index] + 1;
        return s < b.length ? b[s] : -1;
    }

    public int getPreviousIndex(int index) {
        int s = indexInShuffled[index] - 1;
        return s >= 0 ? b[s] : -1;
    }

    public int getFirstIndex() {
        return b.length > 0 ? b[0] : -1;
    }

    public int getLastIndex() {
        return b.length > 0 ? b[b.length - 1] : -1;
    }
}
