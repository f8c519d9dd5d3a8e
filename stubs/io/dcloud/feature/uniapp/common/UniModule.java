// Stand-in for the uni-app host SDK's module base class (no registry serves that SDK): only what the plugin uses.
package io.dcloud.feature.uniapp.common;

import android.content.Intent;

public class UniModule {
    /** Set by the host when it creates the module. */
    public UniSDKInstance mUniSDKInstance;

    /** The host hands each activity result it gets to its modules. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
