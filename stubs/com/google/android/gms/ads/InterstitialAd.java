// Stand-in for Google Mobile Ads' InterstitialAd (an ad service, not rebuilt here): loadAd reports
// the ad loaded to its listener, as a served ad would, and show() shows nothing and reports it
// closed.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Reports loaded at once and never fails, while the library loads asynchronously and needs an
     * ad unit ID first.
     */
    public void loadAd(AdRequest request) {
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public void show() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
