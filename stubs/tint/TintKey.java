// Stand-in for coil.memory.MemoryCache.Key under the name tint.TintKey.
package tint;

public final class TintKey {
    public final String key;

    public TintKey(String key) { this.key = key; }

    /**
     * Coil's Key also compares its extras; this compares only the key.
     */
    @Override public boolean equals(Object o) { return o instanceof TintKey && ((TintKey) o).key.equals(key); }

    @Override public int hashCode() { return key.hashCode(); }

    @Override public String toString() { return "Key(key=" + key + ")"; }
}
