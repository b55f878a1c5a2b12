// Stand-in for App Inventor's component runtime: TextBox, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/**
 * A text box with a hint, which can put the soft keyboard away.
 */
public class TextBox extends TextBoxBase {
    public TextBox(ComponentContainer container) {
        super(container);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
