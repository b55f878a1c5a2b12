// Stand-in for App Inventor's component runtime: Button, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.View;

import java.io.IOException;

/**
 * A button; a click dispatches its Click event.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * The named asset shows as the button.
     */
    public void Image(String path) throws IOException {
        // A missing asset throws IOException out of this stub, whereas App Inventor's Button
        // catches that failure and logs it.
        view.setBackground(container.$form().asset(path));
    }
}
