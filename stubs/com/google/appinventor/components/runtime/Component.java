// Stand-in for the App Inventor runtime's Component (the runtime is served by no registry): what
// every component, the screen included, is.
package com.google.appinventor.components.runtime;

public interface Component {
}
