/*
 * Fixed ad settings: the app id handed to the SDK config, and a public mode that any class may
 * change before ads start.
 */
package tai.starling.goldsentence.ad;

/**
 * Ad SDK settings read by AdSdkManager. Mode 2 builds the config without
 * directDownloadNetworkType().
 */
public class AdConstants {
    private static final String APP_ID = "5000000";

    public static int mode = 1;

    public static String getAppId() {
        return APP_ID;
    }
}
