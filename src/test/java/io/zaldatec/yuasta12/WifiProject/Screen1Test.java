/*
 * Robolectric tests of the main screen. Each test first seeds the shadowed Wi-Fi connection or the
 * TinyDB1 preferences through the Screens helpers, then starts the screen. It lets the clocks run
 * with tick and checks the labels, the notifications posted, the side menu or the frame's
 * procedures. Robolectric gives every test a fresh application, so stored values, notifications
 * and dialogs don't carry over from one test to the next.
 */
package io.zaldatec.yuasta12.WifiProject;

import static io.zaldatec.yuasta12.WifiProject.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import gnu.mapping.Values;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    @Test
    public void opensWithItsTitleCaptionsAndSideMenu() {
        // start drives the full lifecycle, so the Form stub has built the components, fired
        // Initialize and made this the active form before anything is checked.
        Screen1 screen = start(Screen1.class);

        assertEquals("Wifi - Project", screen.getTitle().toString());
        assertEquals("BSSID", text(screen.Button1));
        assertEquals("5GHZ Support?", text(screen.Button3));
        assertEquals("Wifi ID", text(screen.Button5));
        assertEquals("Wifi Signal Meter", text(screen.Button7));
        assertEquals("Local Ip", text(screen.Button9));
        assertEquals("Mac Adress", text(screen.Button11));
        // Each menu entry must match its caption exactly and be shown; the item is also the
        // failure message, so a failure names the missing entry.
        for (String item : new String[] {"Home", "Languages", "GetIpAdress", "Settings", "Exit"}) {
            assertTrue(item, shows(screen, item));
        }
        // No alert dialog means the screen raised no error while it was being built.
        assertNoErrorDialog();
    }

    @Test
    public void showsTheConnectedNetworksReadings() throws Exception {
        connectWifi("HomeNet", 72, -48);
        shadowOf(wifi()).setIs5GHzBandSupported(true);
        Screen1 screen = start(Screen1.class);
        // Clock.Initialize posts its first run 1000 ms ahead, so idling the main looper for
        // exactly one second fires Timer once, and the readings below come from that run.
        tick(1);

        assertEquals("aa:bb:cc:dd:ee:ff", text(screen.Label2));
        assertEquals("Supporting", text(screen.Label3));
        assertEquals("HomeNet", text(screen.Label4));
        assertEquals("72", text(screen.Label5));
        assertEquals("72 dbm", text(screen.Label10));
        assertEquals("192.0.2.23", text(screen.Label6));
        assertEquals("02:11:22:33:44:55", text(screen.Label7));
        assertEquals("-48", text(screen.Label8));
        assertNoErrorDialog();
    }

    @Test
    public void withWifiOffShowsTheMessageInTheStoredLanguageOnly() {
        wifi().setWifiEnabled(false);
        Screen1 noLanguage = start(Screen1.class);
        tick(1);
        // With Wi-Fi off and no language stored, the test expects a bare 0 rather than any
        // message.
        assertEquals("0", text(noLanguage.Label2));
        assertEquals("0", text(noLanguage.Label4));

        // The stored value is JSON text, so the language name carries the quotes of a JSON string.
        stored("Languages", "\"German\"");
        Screen1 german = start(Screen1.class);
        tick(1);
        assertEquals(" WLAN-Verbindung nicht gefunden", text(german.Label2));
        assertEquals(" WLAN-Verbindung nicht gefunden", text(german.Label3));
        assertEquals(" WLAN-Verbindung nicht gefunden", text(german.Label7));
        assertNoErrorDialog();
    }

    @Test
    public void postsTheSignalNotificationOnlyWhenStoredTrue() throws Exception {
        connectWifi("HomeNet", 72, -48);
        stored("PushNotification", "false");
        start(Screen1.class);
        tick(2);
        assertTrue(notifications().isEmpty());

        // The value changes under the running screen with no restart, so the test expects it to be
        // read again on each Timer.
        stored("PushNotification", "true");
        tick(2);
        Notification posted = notifications().get(0);
        assertEquals("Wifi Project", posted.extras.getString(Notification.EXTRA_TITLE));
        // The notification text is the RSSI that was passed to connectWifi.
        assertEquals("-48", posted.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void picksTheSignalIconFromTheLinkSpeed() throws Exception {
        connectWifi("HomeNet", 50, -48);
        Screen1 fast = start(Screen1.class);
        tick(2);
        assertEquals("baseline_signal_wifi_4.png", ReflectionHelpers.getField(fast.TaifunNotification1, "icon"));

        connectWifi("HomeNet", 10, -48);
        // The newest screen becomes the active form, so the first screen's clock keeps reposting
        // but stops firing Timer; only this screen reads the link speed of 10.
        Screen1 slow = start(Screen1.class);
        tick(2);
        assertEquals("baseline_signal_wifi_1.png", ReflectionHelpers.getField(slow.TaifunNotification1, "icon"));
    }

    @Test
    public void captionsFollowTheStoredLanguage() {
        stored("Languages", "\"Russian\"");
        // There is no tick here: the captions are expected to follow the stored language as soon
        // as the screen is created.
        Screen1 screen = start(Screen1.class);

        assertEquals("5GHZ \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430", text(screen.Button3));
        assertEquals("\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 Wi-Fi", text(screen.Button5));
        assertEquals(" \u0418\u0437\u043c\u0435\u0440\u0438\u0442\u0435\u043b\u044c \u0441\u0438\u0433\u043d\u0430\u043b\u0430 Wi-Fi", text(screen.Button7));
    }

    @Test
    public void theFramesProceduresTakeTheFormMethodsArguments() throws Throwable {
        connectWifi("HomeNet", 72, -48);
        Screen1 screen = start(Screen1.class);

        // The frame's dispatch procedure, given the component, its name and the event, runs the
        // Timer handler at once and yields TRUE when a handler ran.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Clock1, "Clock1", "Timer", new Object[0]));
        assertEquals("HomeNet", text(screen.Label4));
        assertEquals(Values.empty, screen.dispatchGenericEvent.apply4(screen.Clock1, "Timer", Boolean.TRUE, new Object[0]));
        // Passing an exception to the frame's exception procedure is expected to raise an alert
        // dialog.
        screen.process$Mnexception.apply1(new IllegalStateException("Lookup failed"));
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    private static List<Notification> notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }
}
