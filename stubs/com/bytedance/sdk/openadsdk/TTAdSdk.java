// Stand-in for the ad SDK (com.bytedance.sdk.openadsdk, not served and not rebuilt): it shows no
// ads. init keeps the config and reports success, updateAdConfig takes the new data, and both log
// the appId and data they were given.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

/**
 * init always reports success here, while the SDK's init can report failure through fail.
 */
public class TTAdSdk {
    private static final String TAG = "TTAdSdk";
    private static final TTAdManager AD_MANAGER = new TTAdManager() {
    };
    private static TTAdConfig config;

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig adConfig, InitCallback callback) {
        config = adConfig;
        Log.i(TAG, "init appId=" + adConfig.appId + " data=" + adConfig.data);
        if (callback != null) {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    public static void updateAdConfig(TTAdConfig adConfig) {
        if (config != null) {
            config.data = adConfig.data;
        }
        Log.i(TAG, "updateAdConfig appId=" + adConfig.appId + " data=" + adConfig.data);
    }
}
