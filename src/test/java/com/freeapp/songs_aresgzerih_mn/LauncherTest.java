package com.freeapp.songs_aresgzerih_mn;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: builds the App and MainActivity, prints the screen; with -Dapp.script=FILE does one
 * action a line and prints what each caused.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void start() throws Exception {
        Launcher launcher = Launcher.start();
        Launcher.print(launcher.startReport());
        String script = System.getProperty("app.script");
        // Without a script only the start report is printed.
        if (script == null || script.isEmpty()) return;
        for (String line : Files.readAllLines(Paths.get(script), StandardCharsets.UTF_8)) {
            // Blank lines and # comments are skipped. step would reject "#" as an unknown action.
            if (line.trim().isEmpty() || line.trim().startsWith("#")) continue;
            Launcher.print(launcher.step(line));
        }
    }
}
