// Stand-in for the uni-app host SDK's page instance (no registry serves that SDK): only what the plugin uses.
package io.dcloud.feature.uniapp.common;

import android.content.Context;

public class UniSDKInstance {
    private final Context context;

    public UniSDKInstance(Context context) {
        this.context = context;
    }

    /** The host's Context: its Activity while a page shows. */
    public Context getContext() {
        return context;
    }
}
