// Stand-in for the App Inventor runtime's AndroidNonvisibleComponent (the runtime is served by no
// registry): a component with no view, that belongs to a screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
