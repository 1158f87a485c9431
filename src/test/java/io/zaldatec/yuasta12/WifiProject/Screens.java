/*
 * Static helpers that the screen tests share. start and tick move a screen through its lifecycle
 * and its clocks. text, shows and tap read the views or act on them. stored and connectWifi set
 * what a screen will find in its preferences and in the Wi-Fi service, and should be called before
 * the screen reads them.
 */
package io.zaldatec.yuasta12.WifiProject;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;

import java.net.InetAddress;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWifiInfo;

/** Drives the screens in tests as a user and the phone would. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup runs create through resume; Form sets the active form in onCreate and onResume, so
        // the screen started last is the active one.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Lets the screens' clocks run. */
    static void tick(int seconds) {
        // idleFor moves the main looper's clock forward and runs everything due, so tick(2) runs
        // the Clock callback twice, because each run reposts itself 1000 ms ahead.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static String text(VisibleComponent component) {
        // Works only for components whose view is a TextView, such as Label, Button or CheckBox;
        // any other view fails the cast.
        return ((TextView) component.getView()).getText().toString();
    }

    /** Taps the view showing exactly this text (through the nearest ancestor that takes taps). */
    static void tap(Activity screen, String text) {
        View view = find(screen.getWindow().getDecorView(), text);
        // The text must be on screen, since find gives null otherwise. A caption inside a list row
        // climbs through its texts layout to the row, which holds the click listener.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs whatever the click posted to the main thread before the caller looks at the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static boolean shows(Activity screen, String text) {
        View view = find(screen.getWindow().getDecorView(), text);
        return view != null && view.isShown();
    }

    /**
     * Depth-first search in child order that returns the first exact match, so "Home" never
     * matches a longer caption.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What a screen's TinyDB would hold for the tag: the value as JSON text. */
    static void stored(String tag, String json) {
        // commit writes at once, so the value is in place before the next screen or tick reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .edit().putString(tag, json).commit();
    }

    static WifiManager wifi() {
        return (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
    }

    static void connectWifi(String ssid, int linkSpeed, int rssi) throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setBSSID("aa:bb:cc:dd:ee:ff");
        shadowOf(info).setMacAddress("02:11:22:33:44:55");
        shadowOf(info).setLinkSpeed(linkSpeed);
        shadowOf(info).setRssi(rssi);
        // The cast keeps 192 as a raw byte; as a Java byte it reads as -64, but getByAddress takes
        // the bits unchanged.
        info.setInetAddress(InetAddress.getByAddress(new byte[] {(byte) 192, 0, 2, 23}));
        wifi().setWifiEnabled(true);
        shadowOf(wifi()).setConnectionInfo(info);
    }

    static void assertNoErrorDialog() {
        assertNull("error dialog", ShadowAlertDialog.getLatestAlertDialog());
    }
}
