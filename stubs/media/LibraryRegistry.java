// Stand-in for androidx.media3.common.MediaLibraryInfo (registered module names).
package media;

import java.util.HashSet;

public final class LibraryRegistry {
    public static final HashSet<String> modules = new HashSet<>();
    public static String modulesText = "media3.common";

    public static synchronized void registerModule(String name) {
        if (modules.add(name)) modulesText = modulesText + ", " + name;
    }
}
