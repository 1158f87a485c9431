/*
 * Drives the GetIpAdress screen under Robolectric: it types into the text box, clicks the lookup
 * button or advances the clock, and checks the labels. It also calls the form's event and error
 * procedures directly, as a running app would through its frame.
 */
package io.zaldatec.yuasta12.WifiProject;

import static io.zaldatec.yuasta12.WifiProject.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.EditText;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;

import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GetIpAdressTest {

    @Test
    public void looksUpTheTypedDomainWhenConnected() {
        GetIpAdress screen = start(GetIpAdress.class);
        ((EditText) screen.Text_Box1.getView()).setText("localhost");
        screen.Button3.getView().performClick();

        // "localhost" resolves to the IPv4 loopback, so Label2 shows the address.
        assertEquals("127.0.0.1", text(screen.Label2));
        assertNoErrorDialog();
    }

    @Test
    public void withoutANetworkTheButtonChangesNothing() {
        GetIpAdress screen = start(GetIpAdress.class);
        // A null active network means no connection, so the click must leave Label2 at its initial
        // text.
        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ((EditText) screen.Text_Box1.getView()).setText("localhost");
        screen.Button3.getView().performClick();

        assertEquals("Touch Get Ip Adress", text(screen.Label2));
    }

    @Test
    public void eachTickShowsAnIPv4AddressOfThisMachine() throws Exception {
        GetIpAdress screen = start(GetIpAdress.class);
        tick(1);

        // The timer writes an address into Label1, and getByNameInetAddress.getByName parses that
        // literal text. NetworkInterface.getByInetAddress returns null when no local interface has
        // the address, so the last assertion fails for an address that is not on this machine.
        InetAddress shown = InetAddress.getByName(text(screen.Label1));
        assertTrue(shown instanceof Inet4Address);
        assertNotNull(NetworkInterface.getByInetAddress(shown));
    }

    @Test
    public void theFramesProceduresTakeTheFormMethodsArguments() throws Throwable {
        GetIpAdress screen = start(GetIpAdress.class);
        ((EditText) screen.Text_Box1.getView()).setText("localhost");

        // The arguments are the types that selector 14 checks: a Component, two Strings and an
        // Object[]. Boolean.TRUE is expected when the event reaches a handler, and the label check
        // shows that the click handler really ran.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button3, "Button3", "Click", new Object[0]));
        assertEquals("127.0.0.1", text(screen.Label2));
        assertEquals(Values.empty, screen.dispatchGenericEvent.apply4(screen.Button3, "Click", Boolean.TRUE, new Object[0]));
        // An exception passed to the error procedure must produce an alert dialog.
        screen.process$Mnexception.apply1(new IllegalStateException("Lookup failed"));
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
