package baseframework.tools;

import android.util.Log;

/** The plugin's local log: lines go to the Android log under one tag while the switch is on. */
public final class LogManager {
    private static String tag;
    private static boolean enabled;

    private LogManager() {
    }

    public static void init(String tag, boolean enabled) {
        LogManager.tag = tag;
        LogManager.enabled = enabled;
    }

    public static void log(String message) {
        if (enabled) {
            Log.i(tag, message);
        }
    }
}
