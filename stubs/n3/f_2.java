// Stand-in for coil.disk.DiskLruCache (R8 name n3.f_2): v = hasJournalErrors, set when writing the journal fails.
package n3;

public final class f_2 {
    public boolean v;
}
