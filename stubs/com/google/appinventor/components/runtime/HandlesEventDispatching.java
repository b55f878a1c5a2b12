// Stand-in for App Inventor's component runtime: HandlesEventDispatching, written from this project's calls.
package com.google.appinventor.components.runtime;

/**
 * What events are dispatched to: it returns true when it handled the event.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
