/*
 * Checks Screen1 on the REPL path, where components and events are set up as they are declared
 * rather than queued on the form's lists. Two runtime globals are set before setup and restored
 * afterwards; they are static, so they would otherwise carry over into every later test in the
 * same JVM.
 */
package valvadex.ai_Martyn99roblox.roblox5april;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_Martyn99roblox.roblox5april.Screens.click;
import static valvadex.ai_Martyn99roblox.roblox5april.Screens.shown;
import static valvadex.ai_Martyn99roblox.roblox5april.Screens.text;
import static valvadex.ai_Martyn99roblox.roblox5april.Screens.type;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Screen1 built as the REPL host would have it. The test plays the host: it sets the
 * runtime's flag and makes the instance the current form before its onCreate.
 */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    @Test
    public void inTheReplEachComponentIsBuiltAsDeclaredAndTheClicksWork() {
        // buildActivity alone makes the instance without running onCreate, so it can be named the
        // current form first.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = controller.get();
        try {
            Screen1 screen = controller.setup().get();
            // Both lists stay empty, showing that nothing was queued for later creation or
            // registration.
            assertSame(LList.Empty, screen.components$Mnto$Mncreate);
            assertSame(LList.Empty, screen.events$Mnto$Mnregister);
            assertEquals("Screen1", screen.getTitle().toString());
            assertTrue(shown(screen.TextBox1) && shown(screen.PasswordTextBox1) && shown(screen.loginbutton));
            assertFalse(shown(screen.homepage));
            type(screen.TextBox1, "Martyn");
            type(screen.PasswordTextBox1, "secret");
            // The same clicks as in PagesTest then walk every page, showing that the handlers are
            // bound in this mode too.
            click(screen.loginbutton);
            assertEquals("Martyn", text(screen.name));
            click(screen.profilebutton);
            assertEquals("Martyn", text(screen.name4));
            click(screen.homebutton3);
            click(screen.inboxbutton);
            click(screen.viewbmanmessagebutton);
            assertTrue(shown(screen.bmanmessagepage));
            click(screen.Homebutton2);
            click(screen.Helpbutton);
            assertTrue(shown(screen.Helppage));
            click(screen.home4);
            click(screen.Logout);
            assertTrue(shown(screen.loginpage));
            assertFalse(shown(screen.homepage));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            runtime.$Stthis$Mnform$St = null;
        }
    }
}
