/*
 * Initializes the ad SDK once per process and keeps its personalized-ads setting matched to a
 * stored preference. initAds goes through initSdk, which builds a TTAdConfig in buildConfig.
 * buildConfig reads the stored switch through isAdNoticeOpen and encodes it with buildDataJson.
 * setPersonalAdsEnabled writes the same "ADNotice"/"isOpen" preference and pushes a fresh data
 * string to the running SDK, so a later config build and the live SDK use the same value.
 */
package tai.starling.goldsentence.ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.json.JSONArray;
import org.json.JSONObject;

import tai.starling.goldsentence.App;

public class AdSdkManager {

    // 是否已初始化
    private static boolean initialized = false;

    /**
     * Both branches set the same app id, data string, TextureView playback, notify flag and
     * single-process flag. Only a mode other than 2 adds directDownloadNetworkType(), called with
     * no arguments.
     */
    private static TTAdConfig buildConfig() {
        TTAdConfig config;
        if (AdConstants.mode == 2) {
            config = new TTAdConfig.Builder()
                    .appId(AdConstants.getAppId())
                    .data(buildDataJson(isAdNoticeOpen()))
                    .useTextureView(true) //使用TextureView控件播放视频
                    .debug(false)
                    .allowShowNotify(true)
                    .supportMultiProcess(false)
                    .build();
        }else {
            config = new TTAdConfig.Builder()
                    .appId(AdConstants.getAppId())
                    .directDownloadNetworkType()
                    .data(buildDataJson(isAdNoticeOpen()))
                    .useTextureView(true) //使用TextureView控件播放视频
                    .allowShowNotify(true)
                    .debug(false)
                    .supportMultiProcess(false)
                    .build();
        }
        return config;
    }

    private static void initSdk(TTAdSdk.InitCallback callback) {
        // The flag is set right after init is called, not inside the callback. A second call in
        // the same process therefore skips init and reports success at once.
        if (!initialized) {
            TTAdSdk.init(App.getContext(), buildConfig(), callback);
            initialized = true;
        } else {
            if (callback != null) {
                callback.success();
            }
        }
    }

    public static TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Builds a one-element array, so open=false gives [{"name":"personal_ads_type","value":"0"}].
     * If JSON building throws, the empty string is returned instead.
     */
    private static String buildDataJson(boolean isOpen) {
        try {
            JSONArray array = new JSONArray();
            JSONObject personalAds = new JSONObject();
            personalAds.put("name", "personal_ads_type");
            personalAds.put("value", isOpen ? "1" : "0");
            array.put(personalAds);

            return array.toString();

        } catch (Exception exception) {
            exception.printStackTrace();
            return "";
        }
    }

    /**
     * 个性化推荐广告是否打开，默认为打开
     */
    public static boolean isAdNoticeOpen() {
        return App.getContext().getSharedPreferences("ADNotice", Context.MODE_PRIVATE).getBoolean("isOpen", true);
    
    }

    /**
     * 初始化广告SDK，已初始化时直接回调成功
     */
    public static void initAds(TTAdSdk.InitCallback callback) {
        initSdk(callback);
    }

    /**
     * 设置广告个性化开关
     *
     * @param open 个性化开关是否开启，默认为开启
     */
    public static void setPersonalAdsEnabled(boolean open) {
        // The preference is stored first so later builds through isAdNoticeOpen see it. The
        // running SDK is then updated with a config that carries only the data field.
        App.getContext().getSharedPreferences("ADNotice", Context.MODE_PRIVATE).edit().putBoolean("isOpen", open).apply();
        TTAdSdk.updateAdConfig(new TTAdConfig.Builder()
                .data(buildDataJson(open))
                .build());

    }

}
