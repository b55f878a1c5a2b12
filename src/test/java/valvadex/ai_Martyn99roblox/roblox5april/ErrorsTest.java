/*
 * Drives Screen1 into failure and reads back what processException leaves behind: an alert dialog
 * in normal runs, or a toast plus one bracketed line on standard output once the form environment
 * marks it as running in the REPL. It also checks that dispatch returns false, and runs no
 * handler, when the component does not match the event name or the name is one the form never
 * declared, even after that name is added to the form environment.
 */
package valvadex.ai_Martyn99roblox.roblox5april;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_Martyn99roblox.roblox5april.Screens.launch;
import static valvadex.ai_Martyn99roblox.roblox5april.Screens.shown;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Location;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Failures reported by processException, and which events reach the form.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
    /**
     * Friendsbutton's Click is dispatched after it is registered for delegation. The dispatch
     * reports false, and the failure arrives as a Runtime Error alert whose neutral End
     * Application button finishes the activity.
     */
    @Test
    public void aFailingHandlerBringsUpARuntimeErrorAlertThatEndsTheApp() {
        Screen1 screen = launch();
        EventDispatcher.registerEventForDelegation(screen, "Friendsbutton", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.Friendsbutton, "Click"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("false is not a procedure", shadowOf(alert).getMessage().toString());
        Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The main looper is idled so that whatever the button's click queued on the main thread
        // has run before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /**
     * The YailRuntimeError's second argument becomes the alert title and its first becomes the
     * message, in place of the generic Runtime Error title.
     */
    @Test
    public void aYailRuntimeErrorTitlesTheAlertWithItsType() {
        Screen1 screen = launch();
        screen.processException(new YailRuntimeError("No such page", "Bad Page"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Bad Page", shadowOf(alert).getTitle().toString());
        assertEquals("No such page", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void eventsFromAnotherObjectOrForAnUnboundNameAreRefused() {
        Screen1 screen = launch();
        // Friendsbutton is passed with the name loginbutton, so the form refuses the event and the
        // app is not ended.
        assertFalse(screen.dispatchEvent(screen.Friendsbutton, "loginbutton", "Click", new Object[0]));
        assertFalse(screen.isFinishing());
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.Friendsbutton, "Click"));
        // Binding ghost to Friendsbutton and ghost$Click to the Help handler still does not get
        // the event through: dispatch stays false and the Help page stays hidden, which shows the
        // handler never ran.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.Friendsbutton);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.Helpbutton$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen.Friendsbutton, "Click"));
        assertFalse(shown(screen.Helppage));
    }

    @Test
    public void inTheReplAFailureIsToastedAndWrittenAsABracketedProblem() {
        Screen1 screen = launch();
        // Setting repl in the form environment switches processException from an alert to a toast
        // plus printed output.
        screen.addToFormEnvironment(misc.string$To$Symbol("repl"), Boolean.TRUE);
        String[] names = {"*open-bracket*", "*block-id-indicator*", "*return-tag-ender*", "*failure*",
            "*result-indicator*", "*close-bracket*"};
        String[] values = {"[", "#", "/", "!", "=", "]"};
        PrintStream standardOutput = System.out;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        try {
            for (int i = 0; i < names.length; i++) {
                marker(names[i]).set(new AtomicReference<>(values[i]));
            }
            // Autoflush makes each print land in the buffer at once; the real System.out is put
            // back in finally.
            System.setOut(new PrintStream(written, true));
            screen.processException(new RuntimeException("boom"));
            assertEquals("boom", ShadowToast.getTextOfLatestToast());
            // Reading the expected line against the values: "[" opens it, the word Problem
            // follows, then "#" and 0, "/", "!", "=", the message boom, and "]" closes it.
            assertEquals("[Problem#0/!=boom]", written.toString());
            // With the close bracket unbound, the next report fails with UnboundLocationException
            // instead of printing, and the exception's message ends with the Scheme source
            // position of the failed reference.
            marker("*close-bracket*").undefine();
            UnboundLocationException unbound = assertThrows(UnboundLocationException.class,
                    () -> screen.processException(new RuntimeException("boom")));
            assertTrue(unbound.getMessage().endsWith("/tmp/runtime3699470202148411421.scm:393:33"));
        } finally {
            System.setOut(standardOutput);
            // The markers are thread locations, so they are undefined again, and later tests on
            // this thread start without them.
            for (String name : names) {
                marker(name).undefine();
            }
        }
    }

    private static Location marker(String name) {
        return ThreadLocation.getInstance(misc.string$To$Symbol(name), null);
    }
}
