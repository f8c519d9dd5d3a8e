/*
 * Robolectric tests of the VedeoPlayerUI module and the player screen it starts. Each test builds
 * a module around a host context, calls show with JSON options and takes the start that the host's
 * shadow recorded. It then opens GenseePlatFormActivity with that intent to check extras, shown
 * text, orientation and the log line, or it feeds results back through onActivityResult and checks
 * what reached the callback. Other tests check that a non-Activity context, a foreign request code
 * or a result before any show leads to nothing.
 */
package com.gensee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import baseframework.tools.LogManager;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniSDKInstance;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VedeoPlayerUITest {
    /** Records each answer as the host's JS bridge would deliver it. */
    static class RecordingCallback implements UniJSCallback {
        final List<String> answers = new ArrayList<>();

        @Override
        public void invoke(Object data) {
            answers.add("invoke " + data);
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
            answers.add("keepAlive " + data);
        }
    }

    /**
     * JUnit builds a new test object for each test method, so each test gets its own resumed host
     * and an empty answer list.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecordingCallback callback = new RecordingCallback();

    /**
     * Sets mUniSDKInstance the way the host would, and takes the context as a parameter so a test
     * can pass an Application instead of an Activity.
     */
    private VedeoPlayerUI moduleIn(android.content.Context context) {
        VedeoPlayerUI module = new VedeoPlayerUI();
        module.mUniSDKInstance = new UniSDKInstance(context);
        return module;
    }

    private static Activity openScreen(Intent intent) {
        return Robolectric.buildActivity(GenseePlatFormActivity.class, intent).setup().get();
    }

    /**
     * Relies on the player's view being the first child of the content frame and being a TextView.
     */
    private static String shownText(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    /**
     * Besides taking the recorded start, checks that its request code is 1001 and that the package
     * manager resolves the intent to GenseePlatFormActivity.
     */
    private IntentForResult showAndTakeStart(JSONObject options) {
        moduleIn(host).show(options, callback);
        IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(1001, started.requestCode);
        ResolveInfo resolved = host.getPackageManager().resolveActivity(started.intent, 0);
        assertNotNull(resolved);
        assertEquals(GenseePlatFormActivity.class.getName(), resolved.activityInfo.name);
        return started;
    }

    @Test
    public void liveLessonOpensPlayerThatJoinsTheLiveSessionInPortrait() {
        // The options also carry playbackSite and courseId: the live path must drop the former and
        // pass courseId on.
        JSONObject options = JSONObject.parseObject("{\"isLive\":true,\"zhiboSite\":\"live.example\","
                + "\"zhiboNumber\":\"L-1\",\"zhiboClientAuthCode\":\"lc\",\"playbackSite\":\"ignored\","
                + "\"userName\":\"Ann\",\"userId\":7,\"courseId\":3}");
        Intent intent = showAndTakeStart(options).intent;

        assertTrue(intent.getBooleanExtra("isLive", false));
        assertEquals("live.example", intent.getStringExtra("zhiboSite"));
        assertEquals("L-1", intent.getStringExtra("zhiboNumber"));
        assertEquals("lc", intent.getStringExtra("zhiboClientAuthCode"));
        // The unused playback keys are expected as empty strings rather than as missing, whatever
        // the options said for them.
        assertEquals("", intent.getStringExtra("playbackSite"));
        assertEquals("", intent.getStringExtra("playbackNumber"));
        assertEquals("", intent.getStringExtra("playbackAuthCode"));
        assertEquals("Ann", intent.getStringExtra("userName"));
        assertEquals(7, intent.getIntExtra("userId", -1));
        assertEquals(3, intent.getIntExtra("courseId", -1));
        // videoId was not given, yet it is expected as a present 0, because -1 would come back
        // only if the extra were absent.
        assertEquals(0, intent.getIntExtra("videoId", -1));
        // The default configuration is portrait, so isLand is expected false, while the next
        // test's land qualifier expects true.
        assertFalse(intent.getBooleanExtra("isLand", true));

        Activity screen = openScreen(intent);
        assertEquals("live live.example #L-1 (auth code lc) for Ann (id 7)", shownText(screen));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, screen.getRequestedOrientation());
        // The first line logged under the xisai tag must describe the join, so logging has to be
        // on with that tag by the time the screen is created.
        assertEquals("join live live.example #L-1 as Ann (7)", ShadowLog.getLogsForTag("xisai").get(0).msg);
    }

    @Test
    @Config(qualifiers = "land")
    public void recordedLessonOpensPlayerThatJoinsThePlaybackInLandscape() {
        JSONObject options = JSONObject.parseObject("{\"isLive\":false,\"playbackSite\":\"vod.example\","
                + "\"playbackNumber\":\"P-2\",\"playbackAuthCode\":\"pc\",\"zhiboSite\":\"ignored\","
                + "\"userName\":\"Bo\"}");
        Intent intent = showAndTakeStart(options).intent;

        assertFalse(intent.getBooleanExtra("isLive", true));
        assertEquals("vod.example", intent.getStringExtra("playbackSite"));
        assertEquals("", intent.getStringExtra("zhiboSite"));
        assertEquals("", intent.getStringExtra("zhiboNumber"));
        assertEquals("", intent.getStringExtra("zhiboClientAuthCode"));
        // With no userId in the options, the extra is expected as 0, and the screen then shows id
        // 0.
        assertEquals(0, intent.getIntExtra("userId", -1));
        assertTrue(intent.getBooleanExtra("isLand", false));

        Activity screen = openScreen(intent);
        assertEquals("playback vod.example #P-2 (auth code pc) for Bo (id 0)", shownText(screen));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, screen.getRequestedOrientation());
    }

    @Test
    public void playerWritesNoLogLineWhileTheSwitchIsOff() {
        // LogManager keeps its tag and switch in static fields. Turning it off before the screen
        // logs in onCreate must leave that tag's log empty.
        LogManager.init("xisai", false);
        openScreen(new Intent(host, GenseePlatFormActivity.class).putExtra("isLive", true));
        assertTrue(ShadowLog.getLogsForTag("xisai").isEmpty());
    }

    @Test
    public void contextThatIsNoActivityStartsNothing() {
        Application application = RuntimeEnvironment.getApplication();
        // With an Application as context, show is expected to start no activity and to answer
        // nothing.
        moduleIn(application).show(JSONObject.parseObject("{\"isLive\":true}"), callback);

        assertNull(shadowOf(application).getNextStartedActivity());
        assertTrue(callback.answers.isEmpty());
    }

    @Test
    public void closingThePlayerAnswersFinishEachTime() {
        VedeoPlayerUI module = moduleIn(host);
        module.show(JSONObject.parseObject("{\"isLive\":true,\"zhiboSite\":\"s\"}"), callback);
        IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        Activity screen = openScreen(started.intent);

        // Back with no result set leaves the screen's result code at RESULT_CANCELED and its
        // result intent null, yet the module still answers finish.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
        module.onActivityResult(started.requestCode, shadowOf(screen).getResultCode(),
                shadowOf(screen).getResultIntent());
        assertEquals(List.of("keepAlive {\"type\":\"finish\"}"), callback.answers);

        // invokeAndKeepAlive keeps the callback, so a second result for 1001, even RESULT_OK with
        // no data, gets the same finish answer.
        module.onActivityResult(1001, Activity.RESULT_OK, null);
        assertEquals(2, callback.answers.size());
        assertEquals("keepAlive {\"type\":\"finish\"}", callback.answers.get(1));
    }

    @Test
    public void otherRequestOrNoShowAnswersNothing() {
        VedeoPlayerUI module = moduleIn(host);
        // A result before any show has no callback to answer. After show, a result for request
        // 1002 is not the player's, so neither result reaches the callback.
        module.onActivityResult(1001, Activity.RESULT_CANCELED, null);

        module.show(JSONObject.parseObject("{\"isLive\":false}"), callback);
        module.onActivityResult(1002, Activity.RESULT_CANCELED, null);
        assertTrue(callback.answers.isEmpty());
    }
}
