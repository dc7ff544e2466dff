/*
 * Resolves the app's launcher activity through the package manager, creates it with Robolectric
 * and makes it visible. It then prints the activity's title and class name, walks the window's
 * view tree depth-first and prints one line per Button in layout order.
 */
package com.ixvavel.dus;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: launches the manifest's launcher activity in Robolectric and prints what
 * it shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Null when no activity matches, in which case the next line fails with a
        // NullPointerException.
        ResolveInfo found = app.getPackageManager().resolveActivity(launcher, 0);
        Class<? extends Activity> home = Class.forName(found.activityInfo.name).asSubclass(Activity.class);
        // visible() is needed so that isShown can be true for the buttons on screen.
        Activity screen = Robolectric.buildActivity(home, launcher).setup().visible().get();
        System.out.println("== " + screen.getTitle() + " (" + home.getSimpleName() + ")");
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view instanceof Button) {
            Button button = (Button) view;
            // isShown is false when the button or any ancestor is not visible, which marks menu
            // buttons that are still closed.
            System.out.println("[" + button.getText() + "]" + (button.isShown() ? "" : " (hidden until + opens the menu)"));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
