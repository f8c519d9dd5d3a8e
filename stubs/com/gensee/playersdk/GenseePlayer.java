// Stand-in for the Gensee live/playback player SDK, a renderer with its servers that no registry serves.
// It joins nothing: its view names the session it was handed and the viewer it plays for.
package com.gensee.playersdk;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class GenseePlayer {
    private final TextView view;

    public GenseePlayer(Context context) {
        view = new TextView(context);
    }

    public void join(boolean live, String site, String number, String authCode, String userName, int userId) {
        view.setText((live ? "live" : "playback") + " " + site + " #" + number + " (auth code " + authCode
                + ") for " + userName + " (id " + userId + ")");
    }

    public View getView() {
        return view;
    }

    public void release() {
        view.setText(null);
    }
}
