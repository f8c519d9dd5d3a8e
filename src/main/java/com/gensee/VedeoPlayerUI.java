/*
 * Lets JavaScript open the video player: show reads course, user, view-log and either live or
 * playback connection fields from a JSON options object, puts them into an Intent, and starts
 * GenseePlatFormActivity for result with request code 1001. The callback given to show is kept in
 * a field. When the host reports a result for code 1001, onActivityResult sends {"type":"finish"}
 * through it.
 */
package com.gensee;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import baseframework.tools.LogManager;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class VedeoPlayerUI extends UniModule {
    UniJSCallback mCallback = null;

    @UniJSMethod(uiThread = true)
    public void show(JSONObject options, UniJSCallback callback){
        // Kept so onActivityResult can reach it; a later show call replaces the earlier callback.
        this.mCallback = callback;
        //初始化本地日志
        LogManager.init("xisai", true);
        //启动播放界面
        System.out.println("参数："+options.toString());
        Context context = mUniSDKInstance.getContext();
        // getIntValue yields 0 when the key is absent, so missing ids reach the activity as 0.
        int courseId = options.getIntValue("courseId");
        int courseItemId = options.getIntValue("courseItemId");
        int videoId = options.getIntValue("videoId");
        boolean isLive = options.getBooleanValue("isLive");
        int userId = options.getIntValue("userId");
        String userName = options.getString("userName");
        int viewLogId = options.getIntValue("viewLogId");
        String viewType = options.getString("viewType");
        int viewLogDetailId = options.getIntValue("viewLogDetailId");

        // Defaults to empty so the group not read below is still sent as "" rather than left out.
        String playbackAuthCode="";
        String  playbackSite="";
        String  playbackNumber="";
        String  zhiboClientAuthCode="";
        String  zhiboNumber="";
        String  zhiboSite="";

        // Only one group of connection fields is read: isLive true takes the zhibo fields, false
        // takes the playback fields.
        if(isLive){
            zhiboClientAuthCode = options.getString("zhiboClientAuthCode");
            zhiboNumber = options.getString("zhiboNumber");
            zhiboSite = options.getString("zhiboSite");
        }else{
            playbackAuthCode = options.getString("playbackAuthCode");
            playbackSite = options.getString("playbackSite");
            playbackNumber = options.getString("playbackNumber");
        }


        // Without an Activity context nothing is launched, and the callback is never invoked.
        if(context instanceof Activity) {
            Intent newIntent = new Intent(context, GenseePlatFormActivity.class);
            newIntent.putExtra("courseId", courseId);
            newIntent.putExtra("courseItemId", courseItemId);
            newIntent.putExtra("videoId", videoId);
            newIntent.putExtra("isLive", isLive);
            newIntent.putExtra("userId", userId);
            newIntent.putExtra("userName", userName);
            newIntent.putExtra("viewLogId", viewLogId);
            newIntent.putExtra("viewType", viewType);
            newIntent.putExtra("viewLogDetailId", viewLogDetailId);
            newIntent.putExtra("playbackAuthCode", playbackAuthCode);
            newIntent.putExtra("playbackSite", playbackSite);
            newIntent.putExtra("playbackNumber", playbackNumber);
            newIntent.putExtra("zhiboClientAuthCode", zhiboClientAuthCode);
            newIntent.putExtra("zhiboNumber", zhiboNumber);
            newIntent.putExtra("zhiboSite", zhiboSite);
            newIntent.putExtra("host", options.getString("host"));
            newIntent.putExtra("headers", options.getString("headers"));

            // Passes the caller's current orientation so the player can start to match it.
            newIntent.putExtra("isLand", ScreenUtils.isLandscape(context));
            ((Activity)context).startActivityForResult(newIntent, 1001);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches the request code used in show; resultCode and data are ignored, so every return
        // reports the same finish event.
        if (requestCode == 1001 && mCallback!=null) {
            JSONObject data_return=new JSONObject();
            data_return.put("type","finish");
            // Keeps the callback usable so a later return can notify it again.
            mCallback.invokeAndKeepAlive(data_return);
        }
    }
}
