// Stand-in for App Inventor's component runtime: Component, written from this project's calls.
package com.google.appinventor.components.runtime;

/**
 * A part of a form. Its events go to the form that handles them.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
