/*
 * Walks the content view recursively and writes one line per shown TextView, so buttons appear
 * too, since they extend TextView. Hidden groups are skipped along with everything inside them.
 */
package valvadex.ai_Martyn99roblox.roblox5april;

import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: launches Screen1 under Robolectric as Android does and prints each shown
 * widget's kind and text, in order.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        print(Screens.launch().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view.isShown() && view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        } else if (view.isShown() && view instanceof TextView) {
            TextView widget = (TextView) view;
            // Only the password variation bit is tested, so any input type carrying it is printed
            // with (password).
            boolean password = (widget.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0;
            // A missing hint adds nothing to the line.
            String hint = widget.getHint() == null ? "" : " hint \"" + widget.getHint() + "\"";
            System.out.println(widget.getClass().getSimpleName() + (password ? " (password)" : "")
                    + " \"" + widget.getText() + "\"" + hint);
        }
    }
}
