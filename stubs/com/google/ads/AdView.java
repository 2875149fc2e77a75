// Stand-in for the ad service's banner view; the ad service is not rebuilt, so no ad is requested or shown.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
    /**
     * Ignores size and ad unit id; loadAd below does nothing, where the SDK fetches and shows an
     * ad.
     */
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    public void loadAd(AdRequest request) {
    }
}
