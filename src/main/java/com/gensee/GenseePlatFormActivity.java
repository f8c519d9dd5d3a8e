/*
 * Opens a player for one lesson described by intent extras. The isLive extra picks either the
 * zhibo keys or the playback keys for site, number and auth code, and isLand picks sensor
 * landscape or portrait. The user name and id pass through unchanged. onCreate logs the join
 * through LogManager, has the player join, then shows the player's view as the content, and
 * onDestroy releases that player.
 */
package com.gensee;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import baseframework.tools.LogManager;

import com.gensee.playersdk.GenseePlayer;

/** The player screen that VedeoPlayerUI.show starts: it joins the live or recorded lesson its intent names. */
public class GenseePlatFormActivity extends Activity {
    private GenseePlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        setRequestedOrientation(intent.getBooleanExtra("isLand", false)
                ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);

        boolean isLive = intent.getBooleanExtra("isLive", false);
        // Missing string extras come back as null and a missing userId as 0, and they are passed
        // on as they are.
        String site = intent.getStringExtra(isLive ? "zhiboSite" : "playbackSite");
        String number = intent.getStringExtra(isLive ? "zhiboNumber" : "playbackNumber");
        String authCode = intent.getStringExtra(isLive ? "zhiboClientAuthCode" : "playbackAuthCode");
        String userName = intent.getStringExtra("userName");
        int userId = intent.getIntExtra("userId", 0);
        LogManager.log("join " + (isLive ? "live " : "playback ") + site + " #" + number
                + " as " + userName + " (" + userId + ")");

        player = new GenseePlayer(this);
        player.join(isLive, site, number, authCode, userName, userId);
        setContentView(player.getView());
    }

    @Override
    protected void onDestroy() {
        player.release();
        super.onDestroy();
    }
}
