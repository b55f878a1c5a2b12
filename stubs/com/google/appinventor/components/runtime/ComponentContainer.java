// Stand-in for App Inventor's component runtime: ComponentContainer, written from this project's calls.
package com.google.appinventor.components.runtime;

/**
 * What visible components are created in: the form or an arrangement.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);

    /**
     * The component's Column or Row has changed.
     */
    void $place(AndroidViewComponent component);
}
