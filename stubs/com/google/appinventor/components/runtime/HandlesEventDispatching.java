// Stand-in for App Inventor's HandlesEventDispatching: what runs the handlers of component events.
package com.google.appinventor.components.runtime;

/**
 * Declares no canDispatchEvent, which App Inventor's HandlesEventDispatching also requires.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
