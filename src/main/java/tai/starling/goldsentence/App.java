/*
 * Start order matters here: the context is kept first, LitePal opens before the seed check reads
 * it, and the ad SDK starts last with no callback.
 */
package tai.starling.goldsentence;

import android.app.Application;
import android.content.Context;

import org.litepal.LitePal;

import tai.starling.goldsentence.ad.AdSdkManager;
import tai.starling.goldsentence.entity.GushiModel;

/**
 * Keeps the application context for getContext(), stores the built-in poems on first start and
 * starts the ad SDK once.
 */
public class App extends Application {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        LitePal.initialize(this);
        // Seeds only into an empty poem table, so later starts do not add the three poems again.
        if (LitePal.findAll(GushiModel.class).isEmpty()) {
            for (GushiModel gushi : GushiModel.getGushi()) {
                gushi.save();
            }
        }
        AdSdkManager.initAds(null);
    }
}
