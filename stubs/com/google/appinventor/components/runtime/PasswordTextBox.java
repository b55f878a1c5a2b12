// Stand-in for App Inventor's component runtime: PasswordTextBox, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.text.InputType;

/**
 * A text box whose input is hidden as a password.
 */
public class PasswordTextBox extends TextBoxBase {
    public PasswordTextBox(ComponentContainer container) {
        super(container);
        view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
