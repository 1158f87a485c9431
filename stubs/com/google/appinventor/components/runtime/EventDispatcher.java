// Stand-in for the component library's EventDispatcher: routes a component's event to the handlers its form registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each form: event name to the names of the components whose event it handles. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<String> names = REGISTERED.getOrDefault(dispatcher, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the form under each name registered for it (the form runs the handler
     * of the name bound to this very component), then to its generic handlers.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // This stub always offers the event, unlike App Inventor, which first asks the form's
        // canDispatchEvent and drops the event when the form refuses.
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        Set<String> names = REGISTERED.getOrDefault(dispatcher, Map.of()).get(eventName);
        if (names != null) {
            for (String name : new ArrayList<>(names)) {
                handled |= dispatcher.dispatchEvent(component, name, eventName, args);
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
