/*
 * Robolectric tests that read the log lines the app's startup code leaves in ShadowLog, to check
 * that both SDKs started with the app's IDs and the ad controller's answers, and ask the package
 * manager whether the two custom permissions are declared by the app's package.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.util.Log;

import com.prinenor.yq.vivo.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {

    @Test
    public void startsBothSdks() {
        // Robolectric creates the manifest's application class and runs its startup before each
        // test, so the SDK log lines already exist when the asserts read them.
        assertEquals(MyAppInit.class, RuntimeEnvironment.getApplication().getClass());
        assertEquals("started, appId=" + VivoConstID.AppId, getLogsForTag("VivoUnionSDK").get(0).msg);
        assertEquals(Log.DEBUG, getLogsForTag("SDKInit").get(0).type);
        assertEquals("suceess", getLogsForTag("SDKInit").get(0).msg);
    }

    @Test
    public void adSdkGetsTheControllersAnswers() {
        // The ad stub writes this line only while VOpenLog is enabled; 568.35/198.35 is
        // VLocation's latitude + "/" + longitude.
        assertEquals("init mediaId=" + VivoConstID.MediaID
                + " location=568.35/198.35 imei=129948456089 writeExternal=true",
                getLogsForTag("VivoAdManager").get(0).msg);
    }

    @Test
    public void declaresBothPermissions() throws Exception {
        for (String name : new String[] {Manifest.permission.KW_SDK_BROADCAST, Manifest.permission.TT_PANGOLIN}) {
            assertEquals("com.prinenor.yq.vivo",
                    RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(name, 0).packageName);
        }
    }
}
