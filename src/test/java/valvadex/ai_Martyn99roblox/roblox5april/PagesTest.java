/*
 * Launches Screen1 under Robolectric and checks each page through its real views: which page is
 * shown, what each label and button says, and where each one sits in its table as row and column.
 * The login page is the starting state. Logging in leads to the home page, from which profile,
 * inbox and help each open their own page and offer a home button back. The typed name and
 * password survive both logout and an orientation change.
 */
package valvadex.ai_Martyn99roblox.roblox5april;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_Martyn99roblox.roblox5april.Screens.cell;
import static valvadex.ai_Martyn99roblox.roblox5april.Screens.click;
import static valvadex.ai_Martyn99roblox.roblox5april.Screens.launch;
import static valvadex.ai_Martyn99roblox.roblox5april.Screens.loggedIn;
import static valvadex.ai_Martyn99roblox.roblox5april.Screens.shown;
import static valvadex.ai_Martyn99roblox.roblox5april.Screens.text;
import static valvadex.ai_Martyn99roblox.roblox5april.Screens.type;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toolbar;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The pages and the clicks that switch between them.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    @Test
    public void startShowsTheLoginPageOnAGreenScreen() {
        Screen1 screen = launch();
        assertEquals("Screen1", screen.getTitle().toString());
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Color.GREEN, ((ColorDrawable) content.getBackground()).getColor());
        // The logo is not under the content view, so the toolbar is found by searching the whole
        // decor view; its bitmap is 48 pixels wide.
        assertEquals(48, ((BitmapDrawable) toolbar(screen.getWindow().getDecorView()).getLogo()).getBitmap().getWidth());
        // The enter animation is the one recorded by the last pending transition call, here
        // Android's slide in from the left.
        assertEquals(android.R.anim.slide_in_left, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
        assertEquals("Hint for TextBox1", ((EditText) screen.TextBox1.getView()).getHint().toString());
        // cell gives the row first and then the column, so "0,0" is the first column of the first
        // table row, and the password box sits one row below it.
        assertEquals("0,0", cell(screen.TextBox1));
        assertEquals("1,0", cell(screen.PasswordTextBox1));
        // A non-null transformation method is what masks the typed characters.
        assertTrue(((EditText) screen.PasswordTextBox1.getView()).getTransformationMethod() != null);
        assertEquals(" Login", text(screen.loginbutton));
        assertEquals("1,1", cell(screen.loginbutton));
        assertEquals(Color.BLUE, ((ColorDrawable) screen.loginbutton.getView().getBackground()).getColor());
        assertEquals(Color.GREEN, ((TextView) screen.loginbutton.getView()).getCurrentTextColor());
        assertTrue(shown(screen.TextBox1) && shown(screen.PasswordTextBox1) && shown(screen.loginbutton));
        for (AndroidViewComponent page : new AndroidViewComponent[]{screen.homepage, screen.inboxpage,
                screen.bmanmessagepage, screen.Profilepage, screen.Helppage}) {
            assertFalse(shown(page));
        }
    }

    @Test
    public void loginHidesTheKeyboardAndShowsTheHomePage() {
        Screen1 screen = launch();
        InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is raised first, so the assertion below shows that the click hid it.
        keyboard.showSoftInput(screen.TextBox1.getView(), 0);
        type(screen.TextBox1, "Martyn");
        type(screen.PasswordTextBox1, "secret");
        click(screen.loginbutton);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertFalse(shown(screen.loginpage));
        assertTrue(shown(screen.homepage));
        assertEquals("Martyn", text(screen.name));
        // Text and cell are checked together. The expected strings keep each text exactly,
        // including the leading space in " Inbox" and the unclosed parenthesis in "Friends
        // (Updating".
        assertEquals("logout 0,0", text(screen.Logout) + " " + cell(screen.Logout));
        assertEquals("Martyn 0,1", text(screen.name) + " " + cell(screen.name));
        assertEquals("Profile 2,0", text(screen.profilebutton) + " " + cell(screen.profilebutton));
        assertEquals(" Inbox 2,2", text(screen.inboxbutton) + " " + cell(screen.inboxbutton));
        assertEquals("Friends (Updating 2,4", text(screen.Friendsbutton) + " " + cell(screen.Friendsbutton));
        assertEquals("Help 4,0", text(screen.Helpbutton) + " " + cell(screen.Helpbutton));
        // With both fields filled, the app keeps running, unlike in
        // anEmptyNameOrPasswordClosesTheApp.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void loginActsOnTheScreen1InFrontAndItsHomePageOutlastsTurningTheScreen() {
        // Two Screen1 instances exist here. This one is set up first, a second is launched over
        // it, and pausing and resuming the first puts it back in front before the login is typed
        // into it.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        launch();
        controller.pause().resume();
        Screen1 screen = controller.get();
        type(screen.TextBox1, "Martyn");
        type(screen.PasswordTextBox1, "secret");
        click(screen.loginbutton);
        assertTrue(shown(screen.homepage));
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // assertSame checks that the orientation change reaches the same instance instead of
        // recreating it, so the home page and the typed name are still there.
        controller.configurationChange(turned);
        assertSame(screen, controller.get());
        assertTrue(shown(screen.homepage));
        assertEquals("Martyn", text(screen.TextBox1));
    }

    /**
     * Each half starts from a fresh launch, leaving the name empty first and then the password;
     * either gap alone ends the app.
     */
    @Test
    public void anEmptyNameOrPasswordClosesTheApp() {
        Screen1 noName = launch();
        type(noName.PasswordTextBox1, "secret");
        click(noName.loginbutton);
        assertTrue(noName.isFinishing());
        Screen1 noPassword = launch();
        type(noPassword.TextBox1, "Martyn");
        click(noPassword.loginbutton);
        assertTrue(noPassword.isFinishing());
    }

    @Test
    public void profileShowsTheNameNowInTheBoxAndGoesBackHome() {
        Screen1 screen = loggedIn();
        // The box is changed after login, so the profile label shows the current box text while
        // the home label keeps the name from login time.
        type(screen.TextBox1, "Renamed");
        click(screen.profilebutton);
        assertTrue(shown(screen.Profilepage));
        assertFalse(shown(screen.homepage));
        assertEquals("Renamed", text(screen.name4));
        assertEquals("Martyn", text(screen.name));
        assertEquals("1 Message", text(screen.Label4));
        assertEquals("0 Friend requests", text(screen.Label5));
        assertTrue(shown(screen.homebutton3));
        // A BitmapDrawable background shows that the home button is drawn from an image, not a
        // colour.
        assertTrue(screen.homebutton3.getView().getBackground() instanceof BitmapDrawable);
        click(screen.homebutton3);
        assertTrue(shown(screen.homepage));
        assertFalse(shown(screen.Profilepage));
    }

    /**
     * The message page is two clicks from home, and its home button returns straight to home,
     * skipping the inbox.
     */
    @Test
    public void inboxLeadsToTheMessageAndBackHome() {
        Screen1 screen = loggedIn();
        click(screen.inboxbutton);
        assertTrue(shown(screen.inboxpage));
        assertFalse(shown(screen.homepage));
        assertEquals("Message from Builderman", text(screen.Label1));
        assertEquals("View", text(screen.viewbmanmessagebutton));
        click(screen.viewbmanmessagebutton);
        assertTrue(shown(screen.bmanmessagepage));
        assertFalse(shown(screen.inboxpage));
        assertEquals("Welcome new ROBLOXian!", text(screen.Label2));
        assertEquals("Builderman", text(screen.Label3));
        assertTrue(shown(screen.Homebutton2));
        click(screen.Homebutton2);
        assertTrue(shown(screen.homepage));
        assertFalse(shown(screen.bmanmessagepage));
    }

    @Test
    public void helpShowsSixLinesAndGoesBackHome() {
        Screen1 screen = loggedIn();
        click(screen.Helpbutton);
        assertTrue(shown(screen.Helppage));
        assertFalse(shown(screen.homepage));
        String[] lines = {"This is just a ROBLOX app", "Keep in touch with your friends!",
            "You can play FREE Games on:", "Ipad 2 and up", "Ipad Mini,iPhone 4+,Ipod Touch 5th Gen",
            "PC with windows and Mac"};
        AndroidViewComponent[] labels = {screen.Label6, screen.Label7, screen.Label8, screen.Label9,
            screen.Label10, screen.Label11};
        // Each label sits in column 0 of its own row, so row 2, for example, must read "You can
        // play FREE Games on: 2,0".
        for (int row = 0; row < lines.length; row++) {
            assertEquals(lines[row] + " " + row + ",0", text(labels[row]) + " " + cell(labels[row]));
        }
        assertEquals("0,1", cell(screen.home4));
        click(screen.home4);
        assertTrue(shown(screen.homepage));
        assertFalse(shown(screen.Helppage));
    }

    @Test
    public void logoutShowsTheLoginPageWithTheEarlierEntries() {
        Screen1 screen = loggedIn();
        click(screen.Logout);
        assertTrue(shown(screen.loginpage));
        assertFalse(shown(screen.homepage));
        // Logout only switches pages: the two boxes still hold what was typed before login.
        assertEquals("Martyn", text(screen.TextBox1));
        assertEquals("secret", text(screen.PasswordTextBox1));
    }

    /**
     * Depth-first search that returns the first Toolbar under the view, or null when there is
     * none.
     */
    private static Toolbar toolbar(View view) {
        if (view instanceof Toolbar) {
            return (Toolbar) view;
        }
        // The instanceof test sits in the loop condition, so a leaf view that is not a Toolbar
        // skips the loop and gives null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Toolbar found = toolbar(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
