/*
 * Tests of the side menu, which tap its entries by caption. Home on the main screen starts
 * nothing. Settings opens the Settings screen without finishing the current one, and Exit finishes
 * it. Home on the Languages screen opens the main screen.
 */
package io.zaldatec.yuasta12.WifiProject;

import static io.zaldatec.yuasta12.WifiProject.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {

    @Test
    public void screen1sMenuOpensSettingsClosesOnExitAndStaysOnHome() {
        Screen1 screen = start(Screen1.class);
        tap(screen, "Home");
        // A null next intent means the tap started no screen.
        assertNull(shadowOf(screen).getNextStartedActivity());

        tap(screen, "Settings");
        assertEquals(Settings.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());

        tap(screen, "Exit");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void homeOnLanguagesOpensScreen1() {
        Languages languages = start(Languages.class);
        tap(languages, "Home");

        assertEquals(Screen1.class.getName(), shadowOf(languages).getNextStartedActivity().getComponent().getClassName());
    }
}
