// Stand-in for the uni-app host SDK's JS callback (no registry serves that SDK): only what the plugin uses.
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    /** Answers JS once; the callback is released after it. */
    void invoke(Object data);

    /** Answers JS and keeps the callback for later answers. */
    void invokeAndKeepAlive(Object data);
}
