// Stand-in for Google Mobile Ads' banner AdView (an ad service, not rebuilt here): a View that a
// layout can inflate and that takes a request but shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // No ad service here: the banner stays the layout's plain placeholder.
    }
}
