/*
 * Robolectric tests of the result screen sonuc: it shows the right and wrong counts from its start
 * intent, and both its home button and the back key start Ana_Sayfa, the back key also finishing
 * it.
 */
package com.ixvavel.dus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SonucTest {

    private static sonuc start(Intent intent) {
        return Robolectric.buildActivity(sonuc.class, intent).setup().get();
    }

    @Test
    public void showsItsCountsAndZeroForAMissingOne() {
        // Only score is passed, so the yanlis count must fall back to 0.
        sonuc screen = start(new Intent(RuntimeEnvironment.getApplication(), sonuc.class).putExtra("score", 3));
        assertEquals("3", ((TextView) screen.findViewById(R.id.score_son)).getText().toString());
        assertEquals("0", ((TextView) screen.findViewById(R.id.yanlis_score)).getText().toString());
    }

    @Test
    public void homeButtonOpensTheHomeScreen() {
        // No extras are needed here; the button's target is checked, not the counts.
        sonuc screen = start(new Intent(RuntimeEnvironment.getApplication(), sonuc.class));
        screen.findViewById(R.id.ana_sayfa).performClick();
        assertEquals(Ana_Sayfa.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backKeyOpensTheHomeScreenAndCloses() {
        sonuc screen = start(new Intent(RuntimeEnvironment.getApplication(), sonuc.class));
        // Only a key-down event is sent, which is enough to start the home screen and finish this
        // one.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(Ana_Sayfa.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
