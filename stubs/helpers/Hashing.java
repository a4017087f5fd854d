// Stand-in for an R8-outlined Kotlin data-class hashCode step (renamed helpers.Hashing): (hash + text.hashCode()) * factor.
package helpers;

public final class Hashing {
    private Hashing() {
    }

    public static int mix(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
