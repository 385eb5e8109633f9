// Stand-in for the App Inventor runtime's EventDispatcher (the runtime is served by no registry):
// a screen registers the component and event names it has handlers for; an event raised by a
// component goes to the dispatchEvent of every screen registered for that event name, once per
// component name registered (the screen tells whether that name is this component), then to each
// screen's dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<Form, Map<String, LinkedHashSet<String>>> registry = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        Map<String, LinkedHashSet<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        ArrayList<Map.Entry<Form, ArrayList<String>>> targets = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Map.Entry<Form, Map<String, LinkedHashSet<String>>> entry : registry.entrySet()) {
                ArrayList<String> names = new ArrayList<>(entry.getValue().getOrDefault(eventName, new LinkedHashSet<>()));
                targets.add(Map.entry(entry.getKey(), names));
            }
        }
        boolean handled = false;
        for (Map.Entry<Form, ArrayList<String>> target : targets) {
            for (String componentName : target.getValue()) {
                handled |= target.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        for (Map.Entry<Form, ArrayList<String>> target : targets) {
            target.getKey().dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
