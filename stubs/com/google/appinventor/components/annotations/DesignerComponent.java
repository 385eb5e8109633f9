// Stand-in for the App Inventor runtime's @DesignerComponent (the runtime is served by no registry): an annotation that marks a component's
// part for the designer and the blocks editor.
package com.google.appinventor.components.annotations;

public @interface DesignerComponent {
    int version();
    String description();
    com.google.appinventor.components.common.ComponentCategory category();
    boolean nonVisible();
    String iconName();
}
