// Stand-in for kotlin.text.StringsKt.substringAfterLast / substringBeforeLast (renamed text.PathStrings).
package text;

import kotlin.text.StringsKt;

public final class PathStrings {
    private PathStrings() {
    }

    public static String afterLast(String value, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(value, delimiter, missingDelimiterValue);
    }

    public static String beforeLast(String value, String delimiter) {
        return StringsKt.substringBeforeLast(value, delimiter, value);
    }

    // The last path segment: substringAfterLast(path, '/', path).
    public static String lastSegment(String path) {
        return StringsKt.substringAfterLast(path, '/', path);
    }
}
