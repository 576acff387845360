// Stand-in for the app builder's event dispatcher: components raise their events through it and
// it hands each one to the dispatchers (forms) registered for that component and event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private static final class Registration {
    final HandlesEventDispatching dispatcher;
    final String componentName;

    Registration(HandlesEventDispatching dispatcher, String componentName) {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof Registration && ((Registration) other).dispatcher == dispatcher
          && ((Registration) other).componentName.equals(componentName);
    }

    @Override
    public int hashCode() {
      return System.identityHashCode(dispatcher) * 31 + componentName.hashCode();
    }
  }

  private static final Map<String, Set<Registration>> registry = new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
        .add(new Registration(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Set<Registration> registrations = registry.get(eventName);
    if (registrations != null) {
      registrations.remove(new Registration(dispatcher, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every dispatcher registered for it under any component name (the
   * dispatcher checks that the name is bound to this component), then to each dispatcher's generic
   * handler. Says whether a specific handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> registrations;
    Set<HandlesEventDispatching> dispatchers = new LinkedHashSet<>();
    synchronized (EventDispatcher.class) {
      Set<Registration> found = registry.get(eventName);
      registrations = found == null ? new ArrayList<>() : new ArrayList<>(found);
      for (Set<Registration> all : registry.values()) {
        for (Registration registration : all) {
          dispatchers.add(registration.dispatcher);
        }
      }
    }
    boolean handled = false;
    for (Registration registration : registrations) {
      if (registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args)) {
        handled = true;
      }
    }
    for (HandlesEventDispatching dispatcher : dispatchers) {
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
