// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher: a registry
// of the events each form handles, which routes a raised event to those forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  // One form's interest in one event of one component name.
  private record Registration(Form form, String componentName, String eventName) {}

  // In registration order.
  private static final List<Registration> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    Registration registration = new Registration(form, componentName, eventName);
    synchronized (registrations) {
      if (!registrations.contains(registration)) {
        registrations.add(registration);
      }
    }
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    synchronized (registrations) {
      registrations.remove(new Registration(form, componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to the registered forms in order; true once one of them handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> snapshot;
    synchronized (registrations) {
      // A form may unregister while handling, so walk a copy.
      snapshot = new ArrayList<>(registrations);
    }
    for (Registration registration : snapshot) {
      if (registration.eventName().equals(eventName)
          && registration.form().dispatchEvent(component, registration.componentName(), eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
