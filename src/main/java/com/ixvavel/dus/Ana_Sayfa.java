/*
 * Builds the app's main screen: seven topic buttons each start their own activity, a banner ad is
 * requested, and a floating plus button expands or collapses four secondary buttons. The expanded
 * state lives in isOpen, and the root layout dw becomes a tap-to-close area only while the menu is
 * open. The four secondary buttons open a channel page, open this app's store page, share the
 * store link through a chooser, or send feedback mail through a chooser. After the listeners are
 * set, onCreate sets the keyboard mode and, on Lollipop and later, the status bar color.
 */
package com.ixvavel.dus;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.ixvavel.dus.BasBoyun.BasBoyun;
import com.ixvavel.dus.EklemSistemi.EklemSistemi;
import com.ixvavel.dus.KalpDolasim.KalpDolasim;
import com.ixvavel.dus.KasSistemi.KasSistemi;
import com.ixvavel.dus.QuizActivity.QuizActivity;
import com.ixvavel.dus.SindirimSistemi.SindirimSistemi;
import com.ixvavel.dus.SinirSistemi.SinirSistemi;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ana_Sayfa extends ActionBarActivity {

    /**
     * Topic buttons, all found in onCreate; each gets a listener that starts exactly one activity.
     */
    Button kemikler,bas_boyun,sinir_sistemi,eklem_sistemi,sindirim_sistemi,kas_sistemi,kalp_dolasim;
    /**
     * Root layout of the screen; it is made clickable only while the menu is open, so a tap
     * anywhere on it closes the menu.
     */
    CoordinatorLayout dw;
    /**
     * fab_plus toggles the other four, which stay unclickable while the menu is collapsed.
     */
    FloatingActionButton fab_youtube, fab_plus, fab_geri_bildirim, fab_paylas, fab_puanla;
    /**
     * Loaded once in onCreate and reused on every toggle: open and close for the four item
     * buttons, and a rotation pair for the plus button.
     */
    Animation fabOpen, fabClose, fabRClockwise, fabRantiClockwise;

    /**
     * True after the plus button has expanded the menu and false after either close path; the plus
     * listener reads it to choose between the two branches.
     */
    boolean isOpen = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ana__sayfa);

        dw = (CoordinatorLayout) findViewById(R.id.drawer_layout);

        kemikler = (Button) findViewById(R.id.kemikler);
        bas_boyun = (Button) findViewById(R.id.bas_boyun);
        sinir_sistemi = (Button) findViewById(R.id.sinir_sistemi);
        kalp_dolasim = (Button) findViewById(R.id.kalp_dolasim);
        eklem_sistemi = (Button) findViewById(R.id.eklem_sistemi);
        kas_sistemi = (Button) findViewById(R.id.kas_sistemi);
        sindirim_sistemi = (Button) findViewById(R.id.sindirim_sistemi);
        //Floating button
        fab_youtube = (FloatingActionButton) findViewById(R.id.fab_youtube);
        fab_plus = (FloatingActionButton) findViewById(R.id.fab_plus);
        fab_geri_bildirim = (FloatingActionButton) findViewById(R.id.fab_geri_bildirim);
        fab_paylas = (FloatingActionButton) findViewById(R.id.fab_paylas);
        fab_puanla = (FloatingActionButton) findViewById(R.id.fab_puanla);

        fabOpen = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open);
        fabClose = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close);
        fabRClockwise = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_clockwise);
        fabRantiClockwise = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_anticlockwise);

        //REKLAM
        AdView adView = (AdView) this
                .findViewById(R.id.reklam_hakkinda);
        // A default request with no extra options, so the banner is requested once each time
        // onCreate runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        fab_plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both branches set the same four buttons, and the close branch here matches the
                // layout's close listener, so the menu ends in one state whichever way it is
                // closed.
                if (isOpen) {

                    // The close animation object is shared by all four item buttons, so they fade
                    // out together.
                    fab_geri_bildirim.startAnimation(fabClose);
                    fab_paylas.setAnimation(fabClose);
                    fab_puanla.setAnimation(fabClose);
                    fab_youtube.setAnimation(fabClose);
                    fab_plus.startAnimation(fabRantiClockwise);
                    // Buttons that have just faded out are made unclickable so hidden buttons do
                    // not react to taps.
                    fab_geri_bildirim.setClickable(false);
                    fab_paylas.setClickable(false);
                    fab_puanla.setClickable(false);
                    fab_youtube.setClickable(false);
                    // Without this the root layout would go on catching taps after the menu is
                    // closed.
                    dw.setClickable(false);
                    isOpen = false;
                } else {

                    fab_geri_bildirim.startAnimation(fabOpen);
                    fab_paylas.setAnimation(fabOpen);
                    fab_puanla.setAnimation(fabOpen);
                    fab_youtube.setAnimation(fabOpen);
                    fab_plus.startAnimation(fabRClockwise);
                    // Re-enabled on each open so the items react to taps while visible.
                    fab_geri_bildirim.setClickable(true);
                    fab_paylas.setClickable(true);
                    fab_puanla.setClickable(true);
                    fab_youtube.setClickable(true);
                    dw.setClickable(true);

                    // A new listener is attached each time the menu opens; it runs the same close
                    // steps as the plus button, including clearing isOpen, so the next plus tap
                    // opens the menu again.
                    dw.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The layout is made unclickable again so it stops catching taps once
                            // the menu is closed, as closing through the plus button does.
                            dw.setClickable(false);
                            fab_geri_bildirim.startAnimation(fabClose);
                            fab_paylas.setAnimation(fabClose);
                            fab_puanla.setAnimation(fabClose);
                            fab_youtube.setAnimation(fabClose);
                            fab_plus.startAnimation(fabRantiClockwise);
                            fab_geri_bildirim.setClickable(false);
                            fab_paylas.setClickable(false);
                            fab_puanla.setClickable(false);
                            fab_youtube.setClickable(false);
                            isOpen = false;
                        }
                    });

                    // Set only after the layout listener is in place, so the next plus tap takes
                    // the close branch.
                    isOpen = true;
                }
            }
        });
        //YOUTUBE LİNKİNE GİDECEK
        fab_youtube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW on a web link lets whichever installed app handles the link open the
                // channel page.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/channel/UCexampleChannelId0000000")));
                Log.i("Youtube", "Youtube Açılıyor...");
            }

        });

        fab_puanla.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Opens the store listing of this app's own package through ACTION_VIEW.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.ixvavel.dus")));

            }
        });


        fab_paylas.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // share builds and starts its own chooser.
                share();

            }

        });

        fab_geri_bildirim.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // ACTION_SEND with a prefilled recipient, subject and body; the user only adds the
                // text after the body prompt.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);

                // Mail dışındaki uygulamaları engellemek için
                sendIntent.setType("vnd.android.cursor.item/email");

                // Mailler
                String[] to = {"geri.bildirim@mail.example"};
                // EXTRA_EMAIL takes an array of recipient addresses, so more can be added to this
                // array.
                sendIntent.putExtra(Intent.EXTRA_EMAIL, to);

                // Konu
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Minedentin Dus");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Hata/İstek: ");

                // Wrapping in a chooser shows the app picker on every tap instead of using a saved
                // default app.
                startActivity(Intent.createChooser(sendIntent, "Email Gönder"));

            }
        });
        //Kemikler
        kemikler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button starts the quiz activity; each of the other six starts the screen
                // for its own topic.
                Intent intent = new Intent(Ana_Sayfa.this.getApplicationContext(), QuizActivity.class);
                startActivity(intent);
            }

        });
        //Baş Boyun
        bas_boyun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ana_Sayfa.this.getApplicationContext(), BasBoyun.class);
                startActivity(intent);
            }

        });
        //Sinir Sistemi
        sinir_sistemi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ana_Sayfa.this.getApplicationContext(), SinirSistemi.class);
                startActivity(intent);
            }
        });
        //Kalp Dolasım Sistemi
        kalp_dolasim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ana_Sayfa.this.getApplicationContext(), KalpDolasim.class);
                startActivity(intent);
            }

        });
        //Eklem Sistemi
        eklem_sistemi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ana_Sayfa.this.getApplicationContext(), EklemSistemi.class);
                startActivity(intent);
            }
        });
        //Kas Sistemi
        kas_sistemi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ana_Sayfa.this.getApplicationContext(), KasSistemi.class);
                startActivity(intent);
            }
        });
        //Sindirim Sistemi
        sindirim_sistemi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ana_Sayfa.this.getApplicationContext(), SindirimSistemi.class);
                startActivity(intent);
            }
        });
        // Runs after all listeners are set; ADJUST_PAN pans the content when the keyboard opens
        // instead of resizing the layout.
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21; the added flag lets the window draw the bar
        // background, and clearing the translucent flag lets the color show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.status_bar));
        }

    }

    /**
     * Shares a plain-text message whose body is only the store link, through a chooser so the user
     * picks the target app each time.
     */
    public void share() {
        Intent myIntent = new Intent(Intent.ACTION_SEND);

        //set the type
        myIntent.setType("text/plain");

        //add a subject
        myIntent.putExtra(Intent.EXTRA_SUBJECT, "Mesaj Konu");

        //build the body of the message to be shared
        String shareMessage = "https://play.google.com/store/apps/details?id=com.ixvavel.dus";

        //add the message
        myIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);

        //start the chooser for sharing
        startActivity(Intent.createChooser(myIntent, "Paylaşmak İçin Seç"));

    }
}
