// Stands in for App Inventor's component runtime: hands the events that components raise to the
// forms that registered handlers for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   // For each form, by event name, the names of the components whose handler it holds.
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      delegations.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      delegations.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
   }

   /** The name that a handler is bound under, such as setButton1$Click. */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Raises component's eventName; tells whether a named handler took it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // The form's canDispatchEvent is never asked first here, unlike App Inventor, where a false
      // answer skips the event.
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      boolean handled = false;
      Set<String> componentNames = delegations.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
      // A copy, since the form may unregister a name while it is offered the event.
      for(String componentName : new ArrayList<>(componentNames)) {
         handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
