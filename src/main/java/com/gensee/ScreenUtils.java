/*
 * Reports whether a context's current resource configuration is landscape, through one static
 * helper in a class that cannot be instantiated.
 */
package com.gensee;

import android.content.Context;
import android.content.res.Configuration;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** Whether the context's current configuration is landscape. */
    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
