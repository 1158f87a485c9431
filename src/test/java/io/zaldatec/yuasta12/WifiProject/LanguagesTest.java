/*
 * Checks that a language picked on the Languages screen is confirmed by a toast and then changes
 * the texts shown when Screen1 starts afterwards, so the choice outlives the screen that made it.
 */
package io.zaldatec.yuasta12.WifiProject;

import static io.zaldatec.yuasta12.WifiProject.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LanguagesTest {

    @Test
    public void theLanguageTappedIsConfirmedAndUsedByScreen1() {
        Languages languages = start(Languages.class);
        tap(languages, "German");
        // The toast text puts the language in quotes directly after the word, with no space
        // between.
        assertEquals("Selected\"German\"", ShadowToast.getTextOfLatestToast());

        Screen1 screen = start(Screen1.class);
        assertEquals("German", text(screen.Diller));
        // The expected text holds a u-umlaut, written as a Unicode escape so the assertion does
        // not depend on the source file's encoding.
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

    @Test
    public void theFramesProceduresTakeTheFormMethodsArguments() throws Throwable {
        Languages languages = start(Languages.class);

        // Dispatching Click with these four event arguments must give the same toast as a real
        // tap, so the handler reads the chosen language from the arguments.
        assertEquals(Boolean.TRUE, languages.dispatchEvent.apply4(languages.List_View_Image_and_Text1,
                "List_View_Image_and_Text1", "Click", new Object[] {4, "German", "", ""}));
        assertEquals("Selected\"German\"", ShadowToast.getTextOfLatestToast());
        // The flag is the exact Boolean.FALSE instance, which apply4 for selector 15 treats as
        // false.
        assertEquals(Values.empty, languages.dispatchGenericEvent.apply4(languages.List_View_Image_and_Text1, "Click", Boolean.FALSE, new Object[0]));
        languages.process$Mnexception.apply1(new IllegalStateException("Lookup failed"));
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
