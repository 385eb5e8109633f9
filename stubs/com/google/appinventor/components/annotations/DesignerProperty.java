// Stand-in for the App Inventor runtime's @DesignerProperty (the runtime is served by no registry): an annotation that marks a component's
// part for the designer and the blocks editor.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
    String defaultValue();
    String editorType();
    String PROPERTY_TYPE_NON_NEGATIVE_INTEGER = "non_negative_integer";
}
