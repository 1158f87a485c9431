/*
 * Builds the screen's class name from this package and the screen property, starts it, advances
 * its clocks, and walks the window's view tree depth first, printing the non-empty texts. It ends
 * by reporting any alert dialog that is still open.
 */
package io.zaldatec.yuasta12.WifiProject;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start: runs one screen (-Dscreen=Screen1, the default, or Languages, Settings,
 * GetIpAdress) under Robolectric as a phone would, lets its clocks run a few seconds, and prints
 * its title and the text of each visible view. Run it with {@code mvn -q test -Dtest=Launcher}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws ClassNotFoundException {
        String screen = System.getProperty("screen", "Screen1");
        // An unknown screen name throws ClassNotFoundException, and a class that is not an
        // Activity fails in asSubclass with a ClassCastException.
        Activity activity = Screens.start(Class.forName(Launcher.class.getPackage().getName() + "." + screen).asSubclass(Activity.class));
        Screens.tick(3);
        System.out.println("== " + activity.getTitle() + " ==");
        print(activity.getWindow().getDecorView());
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        // Only a dialog that is still showing is reported, so one already dismissed prints
        // nothing.
        if (error != null && error.isShowing()) {
            System.out.println("!! " + shadowOf(error).getTitle() + ": " + shadowOf(error).getMessage());
        }
    }

    /**
     * Returns before visiting children, so a view that is INVISIBLE or GONE hides its whole
     * subtree, visible children included.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views with empty text are skipped, so empty labels and buttons add no blank lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
