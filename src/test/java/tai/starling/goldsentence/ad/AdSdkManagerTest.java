/*
 * Checks AdSdkManager through the TTAdSdk stub, which logs each config it receives under the
 * TTAdSdk tag; the test reads those log lines back to see what was sent.
 */
package tai.starling.goldsentence.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {
    private final List<String> results = new ArrayList<>();

    /**
     * Records each outcome by name, so the test can compare them in call order.
     */
    private final TTAdSdk.InitCallback callback = new TTAdSdk.InitCallback() {
        @Override
        public void success() {
            results.add("success");
        }

        @Override
        public void fail(int code, String message) {
            results.add("fail");
        }
    };

    private List<String> sdkLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TTAdSdk")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void initOnceThenPersonalAdsSwitchIsStoredAndSent() throws Exception {
        // The app's start has already run initAds; forget it, as on a new start.
        Field initialized = AdSdkManager.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(null, false);
        ShadowLog.clear();

        AdSdkManager.initAds(callback);
        AdSdkManager.initAds(callback);
        // Both calls report success but the log holds one init, so the second call skips the SDK
        // and answers the callback itself.
        assertEquals(List.of("success", "success"), results);
        // Personal ads default to on, sent as value 1.
        assertEquals(List.of("init appId=5000000 data=[{\"name\":\"personal_ads_type\",\"value\":\"1\"}]"), sdkLog());

        AdSdkManager.setPersonalAdsEnabled(false);
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("ADNotice", Context.MODE_PRIVATE).getBoolean("isOpen", true));
        assertFalse(AdSdkManager.isAdNoticeOpen());
        // The update carries only data, with value 0 for off, so its appId is null; entry 0 of the
        // log is still the init.
        assertEquals("updateAdConfig appId=null data=[{\"name\":\"personal_ads_type\",\"value\":\"0\"}]", sdkLog().get(1));
    }
}
