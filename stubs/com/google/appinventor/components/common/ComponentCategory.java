// Stand-in for the App Inventor runtime's ComponentCategory (the runtime is served by no registry):
// the palette group a component is listed under.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
