// Stand-in for the App Inventor runtime's Sound (the runtime is served by no registry): the screen
// has one but calls nothing of it, so it is only a component of the screen.
package com.google.appinventor.components.runtime;

public class Sound extends AndroidNonvisibleComponent {
    public Sound(ComponentContainer container) {
        super(container.$form());
    }
}
