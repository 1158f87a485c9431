/*
 * Tests of the Settings screen. Tapping the Push Notification box is expected to change what the
 * main screen later shows and posts, through the shared preferences. A tap on the image is
 * expected to start a share intent. The frame's dispatch and exception procedures are called
 * directly.
 */
package io.zaldatec.yuasta12.WifiProject;

import static io.zaldatec.yuasta12.WifiProject.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void thePushNotificationBoxTurnsScreen1sNotificationOnAndOff() throws Exception {
        connectWifi("HomeNet", 72, -48);
        Settings settings = start(Settings.class);
        // tap finds the CheckBox by its caption; the box is itself a clickable TextView, so a tap
        // toggles it and fires Changed.
        tap(settings, "Push Notification");
        Screen1 on = start(Screen1.class);
        tick(1);
        assertEquals("true", text(on.PushNotification));
        assertEquals(1, shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).size());

        Settings again = start(Settings.class);
        tap(again, "Push Notification");
        // Two taps on a newly started Settings screen toggle the box twice; the test expects the
        // value stored last to be false.
        tap(again, "Push Notification");
        Screen1 off = start(Screen1.class);
        tick(1);
        assertEquals("false", text(off.PushNotification));
        assertNoErrorDialog();
    }

    @Test
    public void theFacebookImageSharesTheJoinedMessageWithFacebook() {
        Settings settings = start(Settings.class);
        // The image has no caption for tap to find, so the click goes straight to its view.
        settings.Image2.getView().performClick();

        Intent share = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.facebook.katana", share.getPackage());
        // The expected text is four pieces joined with no separator between them.
        assertEquals("Wifi ProjectGet Info Wifi Settingshttp://play.google.comClick And Download Now",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theFramesProceduresTakeTheFormMethodsArguments() throws Throwable {
        Settings settings = start(Settings.class);

        assertEquals(Boolean.TRUE, settings.dispatchEvent.apply4(settings.Image2, "Image2", "Click", new Object[0]));
        assertEquals("com.facebook.katana", shadowOf(settings).getNextStartedActivity().getPackage());
        // With notAlreadyHandled false, the generic dispatcher is expected to yield the empty
        // Values.
        assertEquals(Values.empty, settings.dispatchGenericEvent.apply4(settings.Image2, "Click", Boolean.FALSE, new Object[0]));
        settings.process$Mnexception.apply1(new IllegalStateException("Lookup failed"));
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
