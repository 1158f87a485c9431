package io.zaldatec.yuasta12.WifiProject;

import static io.zaldatec.yuasta12.WifiProject.Screens.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LanguagesTest {

    @Test
    public void theLanguageTappedIsConfirmedAndUsedByScreen1() {
        Languages languages = start(Languages.class);
        tap(languages, "German");
        assertEquals("Selected\"German\"", ShadowToast.getTextOfLatestToast());

        Screen1 screen = start(Screen1.class);
        assertEquals("German", text(screen.Diller));
        assertEquals("5GHZ Unterst\u00fctzung", text(screen.Button3));
        assertEquals("WiFi-ID", text(screen.Button5));
        assertNoErrorDialog();
    }

    @Test
    public void spanishReachesScreen1() {
        tap(start(Languages.class), "Spanish");

        Screen1 screen = start(Screen1.class);
        assertEquals("5GHZ Apoyo", text(screen.Button3));
        assertEquals("ID de wifi", text(screen.Button5));
        assertEquals("Medidor de se\u00f1al wifi", text(screen.Button7));
    }
}
