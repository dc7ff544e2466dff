/*
 * Robolectric tests of the home screen's floating menu. The plus button toggles four menu buttons
 * between an open and a closed state, a tap on the drawer layout closes an open menu, and each
 * menu button starts its own intent. The tests read Ana_Sayfa's fab fields and animations
 * directly, so those must stay visible to this package.
 */
package com.ixvavel.dus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Checks the open or closed state: all four menu buttons carry the given animation object and
     * clickability, and the plus button carries its rotation.
     */
    private static void assertMenu(Ana_Sayfa home, Animation menu, Animation plus, boolean clickable) {
        for (View fab : new View[] {home.fab_youtube, home.fab_puanla, home.fab_paylas, home.fab_geri_bildirim}) {
            assertSame(menu, fab.getAnimation());
            assertEquals(clickable, fab.isClickable());
        }
        assertSame(plus, home.fab_plus.getAnimation());
    }

    @Test
    public void plusOpensAndClosesTheMenuAndTheBackgroundClosesIt() {
        Ana_Sayfa home = Robolectric.buildActivity(Ana_Sayfa.class).setup().get();
        home.fab_plus.performClick();
        assertMenu(home, home.fabOpen, home.fabRClockwise, true);
        home.fab_plus.performClick();
        assertMenu(home, home.fabClose, home.fabRantiClockwise, false);

        // Reopening first shows that a background tap closes the menu, and the tap after it shows
        // that plus opens the menu again.
        home.fab_plus.performClick();
        assertMenu(home, home.fabOpen, home.fabRClockwise, true);
        home.findViewById(R.id.drawer_layout).performClick();
        assertMenu(home, home.fabClose, home.fabRantiClockwise, false);
        home.fab_plus.performClick();
        assertMenu(home, home.fabOpen, home.fabRClockwise, true);
    }

    @Test
    public void menuLinksStartTheirIntents() {
        Ana_Sayfa home = Robolectric.buildActivity(Ana_Sayfa.class).setup().get();
        // The menu is opened first, since closed menu buttons are expected to be unclickable.
        home.fab_plus.performClick();

        home.fab_youtube.performClick();
        Intent youtube = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, youtube.getAction());
        assertEquals("www.youtube.com", youtube.getData().getHost());

        home.fab_puanla.performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link is checked by its id query parameter, which must be the app's package
        // name.
        assertEquals("com.ixvavel.dus", store.getData().getQueryParameter("id"));

        home.fab_paylas.performClick();
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("Paylaşmak İçin Seç", share.getStringExtra(Intent.EXTRA_TITLE));
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", shared.getType());
        // The shared text must be the same store link the rate button opened.
        assertEquals(store.getDataString(), shared.getStringExtra(Intent.EXTRA_TEXT));

        home.fab_geri_bildirim.performClick();
        Intent mail = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, mail.getAction());
        assertEquals("Email Gönder", mail.getStringExtra(Intent.EXTRA_TITLE));
        Intent sent = mail.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The feedback intent is a send wrapped in a chooser, with one recipient and a fixed
        // subject.
        assertArrayEquals(new String[] {"geri.bildirim@mail.example"}, sent.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Minedentin Dus", sent.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
