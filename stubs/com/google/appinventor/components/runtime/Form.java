// Stand-in for App Inventor's component runtime: Form, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

/**
 * A screen. It becomes the active form on create and on each resume. On create it gets a vertical
 * layout as its content and runs $define, which builds its components. Its own properties are set
 * by name like any component's.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /**
     * The form stacks its components in one column; Column and Row place only inside a table.
     */
    @Override
    public void $place(AndroidViewComponent component) {
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * The named asset becomes the screen's icon, shown in the action bar.
     */
    public void Icon(String path) throws IOException {
        ActionBar actionBar = getActionBar();
        actionBar.setIcon(asset(path));
        actionBar.setDisplayShowHomeEnabled(true);
    }

    /**
     * The transition the screen opens with: "slidehorizontal" slides it in sideways.
     */
    public void OpenScreenAnimation(String animation) {
        if (animation.equals("slidehorizontal")) {
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }

    public boolean toastAllowed() {
        // Always true in this stub, whereas App Inventor's Form refuses a toast that comes too
        // soon after the last one.
        return true;
    }

    /**
     * The last step for each component, once all its properties are set; the components here need
     * nothing more.
     */
    public void callInitialize(Object component) {
    }

    /**
     * The named file of the app's assets, as a drawable.
     */
    Drawable asset(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        }
    }
}
