// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (as runtime.EmptyMarker.VALUE).
package runtime;

public final class EmptyMarker {
    public static final Object VALUE = Composer.Empty;
}
