// Example host: plays the uni-app host's part for the plugin under Robolectric, and no more.
// mvn -q test -Dtest=ShowExample -Doptions='{"isLive":true,"zhiboSite":"...","userName":"...","userId":7}'
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;
import io.dcloud.feature.uniapp.common.UniSDKInstance;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class ShowExample {
    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so it acts as a shown page
        // whose Robolectric shadow records each startActivityForResult call.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        // Create the module registered as VedeoPlayerUI in the app's dcloud_uniplugins.json.
        String registration;
        // Try-with-resources closes the asset stream, and the whole file is read as UTF-8 text
        // before any parsing.
        try (InputStream in = host.getAssets().open("dcloud_uniplugins.json")) {
            registration = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String className = null;
        // Every plugin of every group in nativePlugins is checked, so when several entries match,
        // the last one's class wins. If none matches, className stays null and Class.forName below
        // throws, which ends the run.
        for (Object group : JSON.parseObject(registration).getJSONArray("nativePlugins")) {
            for (Object plugin : ((JSONObject) group).getJSONArray("plugins")) {
                JSONObject entry = (JSONObject) plugin;
                if ("module".equals(entry.getString("type")) && "VedeoPlayerUI".equals(entry.getString("name"))) {
                    className = entry.getString("class");
                }
            }
        }
        // The named class needs a public no-argument constructor and must extend UniModule, or the
        // cast fails.
        UniModule module = (UniModule) Class.forName(className).getDeclaredConstructor().newInstance();
        // The module gets the host Activity as its context, as the host does after it creates a
        // module.
        module.mUniSDKInstance = new UniSDKInstance(host);

        // JS calls show(options, callback).
        UniJSCallback callback = new UniJSCallback() {
            @Override
            public void invoke(Object data) {
                System.out.println("callback: " + data);
            }

            @Override
            public void invokeAndKeepAlive(Object data) {
                System.out.println("callback: " + data);
            }
        };
        // getMethods lists public methods, inherited ones included. Each one named show that
        // carries UniJSMethod is called with options parsed from the options system property,
        // which defaults to the empty JSON object {}.
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals("show") && method.isAnnotationPresent(UniJSMethod.class)) {
                method.invoke(module, JSON.parseObject(System.getProperty("options", "{}")), callback);
            }
        }

        // Start the screen that show() asked for, print what it shows, then leave it with back.
        IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // The started intent's component names the screen class, and asSubclass throws if that
        // class is no Activity.
        Class<? extends Activity> screenClass =
                Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the started intent makes it the screen's getIntent, so the screen reads the
        // extras that show put there.
        Activity screen = Robolectric.buildActivity(screenClass, started.intent).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        System.out.println("screen: " + ((TextView) content.getChildAt(0)).getText());
        // A back press needs both a down and an up event, and the activity's default key handling
        // finishes it on the up.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        System.out.println("screen finished: " + screen.isFinishing());

        // The host hands the screen's result to its modules.
        module.onActivityResult(started.requestCode, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }
}
