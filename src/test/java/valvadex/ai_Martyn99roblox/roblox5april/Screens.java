/*
 * Test helpers that act on components only through their Android views, so each check sees what a
 * user would. launch runs the full activity lifecycle through Robolectric.
 */
package valvadex.ai_Martyn99roblox.roblox5april;

import android.view.View;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.Robolectric;

/**
 * Drives Screen1 as a user does: launched by Android, typed into and clicked through its views.
 */
final class Screens {
    private Screens() {
    }

    static Screen1 launch() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static Screen1 loggedIn() {
        Screen1 screen = launch();
        type(screen.TextBox1, "Martyn");
        type(screen.PasswordTextBox1, "secret");
        click(screen.loginbutton);
        return screen;
    }

    /**
     * Sets the text directly, so no key events or input method are involved.
     */
    static void type(AndroidViewComponent box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    static void click(AndroidViewComponent button) {
        button.getView().performClick();
    }

    /**
     * isShown is false when any ancestor is hidden, so a component on a hidden page counts as not
     * shown.
     */
    static boolean shown(AndroidViewComponent component) {
        return component.getView().isShown();
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * The component's place in its table, as "row,column".
     */
    static String cell(AndroidViewComponent component) {
        View view = component.getView();
        // Assumes the view sits directly in a TableRow inside a TableLayout; anything else throws
        // ClassCastException.
        TableRow row = (TableRow) view.getParent();
        int rowIndex = ((TableLayout) row.getParent()).indexOfChild(row);
        return rowIndex + "," + ((TableRow.LayoutParams) view.getLayoutParams()).column;
    }
}
