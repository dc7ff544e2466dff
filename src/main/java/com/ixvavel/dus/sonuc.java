/*
 * Shows the result of a quiz: the correct and wrong counts arrive as int extras named score and
 * yanlis, and a missing extra shows 0. An interstitial ad is created in onCreate but is only
 * loaded by reklamiYukle, which runs after the main screen has been started, either by the home
 * button or by back. The ad listener shows the interstitial as soon as a load completes, so each
 * load call leads to one display. A banner ad and the status bar color are set up in onCreate as
 * on the main screen.
 */
package com.ixvavel.dus;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class sonuc extends AppCompatActivity {

    /**
     * Created in onCreate and shown from its own onAdLoaded callback.
     */
    InterstitialAd InterstitialAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sonuc);
        Button ana_sayfa = (Button) findViewById(R.id.ana_sayfa);
        TextView score_son = (TextView) findViewById(R.id.score_son);
        TextView yanlis_score = (TextView) findViewById(R.id.yanlis_score);

        Intent intent = getIntent();
        int score = intent.getIntExtra("score", 0);
        int yanlis = intent.getIntExtra("yanlis", 0);
        // Appending an empty string passes text; setText with a bare int would treat the number as
        // a string resource id.
        score_son.setText(score + "");
        yanlis_score.setText(yanlis + "");
        InterstitialAds = new InterstitialAd(this);
        InterstitialAds.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // onAdLoaded calls show right away, so nothing else needs to check whether the ad is
        // ready.
        InterstitialAds.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                InterstitialAds.show();
            }
        });

        ana_sayfa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts a new main screen instance, then asks for the interstitial.
                    Intent intent = new Intent(sonuc.this.getApplicationContext(),Ana_Sayfa.class);
                    startActivity(intent);
                    reklamiYukle();
                }
        });
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.status_bar));
        }
            AdView adView = (AdView) this
                    .findViewById(R.id.reklam_hakkinda);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes through onBackPressed; true is returned for every key code, so all
        // keys count as handled.
        if(keyCode==KeyEvent.KEYCODE_BACK){
            onBackPressed();
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // Starts the main screen, then closes this result screen and requests the interstitial.
        Intent intent = new Intent(sonuc.this.getApplicationContext(),Ana_Sayfa.class);
        startActivity(intent);
        super.onBackPressed();
        finish();
        reklamiYukle();
    }
    /**
     * Builds a fresh default request on each call; the listener from onCreate shows the ad once it
     * loads.
     */
    private void reklamiYukle() {
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAds.loadAd(adRequest);
    }
}
