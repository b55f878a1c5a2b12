// Stand-in for App Inventor's component runtime: TextBoxBase, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

/**
 * A box the user types into.
 */
public abstract class TextBoxBase extends AndroidViewComponent {
    protected final EditText view;

    protected TextBoxBase(ComponentContainer container) {
        super(container);
        view = new EditText(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * What has been typed.
     */
    public String Text() {
        return view.getText().toString();
    }
}
