/*
 * Calls the form's procedure handles directly with apply1, apply2 and apply4, and checks that each
 * reaches its form method through Screen1$frame and returns that method's result. It also checks
 * how symbol-append joins symbols and how it fails on a non-symbol.
 */
package valvadex.ai_Martyn99roblox.roblox5april;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_Martyn99roblox.roblox5april.Screens.launch;
import static valvadex.ai_Martyn99roblox.roblox5april.Screens.shown;
import static valvadex.ai_Martyn99roblox.roblox5april.Screens.type;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The form's public procedure handles, applied through Screen1$frame, and symbol-append.
 */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
    @Test
    public void eachHandleReachesTheFormsMethodAndReturnsItsResult() throws Throwable {
        Screen1 screen = launch();
        Symbol key = misc.string$To$Symbol("key");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(key, "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(key));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(key));
        // A name that was never bound gives back the second argument as the default.
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("none"),
                "default"));
        assertSame(screen.Logout$Click, screen.lookup$Mnhandler.apply2("Logout", "Click"));
        screen.add$Mnto$Mnevents.apply2("page", "Click");
        // The new entry is read at the head of the list; an event entry is itself a pair, with the
        // component name as its car.
        assertEquals("page", ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCar());
        screen.add$Mnto$Mncomponents.apply4("Screen1", "type", "page", Boolean.FALSE);
        assertArrayEquals(new Object[]{"Screen1", "type", "page", Boolean.FALSE},
                ((LList) ((Pair) screen.components$Mnto$Mncreate).getCar()).toArray());
        screen.add$Mnto$Mnglobal$Mnvars.apply2("global", "thunk");
        assertEquals("global", ((Pair) ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar()).getCar());
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
        // Unlike the other lists, this one holds the value itself at its head, not a pair.
        assertEquals("later", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
        type(screen.TextBox1, "Martyn");
        type(screen.PasswordTextBox1, "secret");
        // Dispatch needs the boxes filled, or the login handler would end the app; with them
        // filled, it returns TRUE and shows the home page.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.loginbutton, "loginbutton", "Click",
                new Object[0]));
        assertTrue(shown(screen.homepage));
        screen.process$Mnexception.apply1(new YailRuntimeError("Lost", "Handle Error"));
        assertEquals("Handle Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // lookup-handler has no one-argument branch, so ModuleBody's default raises
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnhandler.apply1("Logout"));
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoTheInternedSymbol() throws Throwable {
        Object[] symbols = {misc.string$To$Symbol("foo"), misc.string$To$Symbol("bar")};
        // assertSame shows that the joined name is interned: "foo" and "bar" give the very Symbol
        // that string$To$Symbol returns for "foobar".
        assertSame(misc.string$To$Symbol("foobar"), Screen1.lambda1symbolAppend$V(symbols));
        assertThrows(ClassCastException.class,
                () -> Screen1.lambda1symbolAppend$V(new Object[]{misc.string$To$Symbol("foo"), "bar"}));
    }
}
