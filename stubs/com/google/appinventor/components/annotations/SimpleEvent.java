// Stand-in for the App Inventor runtime's @SimpleEvent (the runtime is served by no registry): an annotation that marks a component's
// part for the designer and the blocks editor.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
}
