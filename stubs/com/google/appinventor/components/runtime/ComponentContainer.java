// Stand-in for the App Inventor runtime's ComponentContainer (the runtime is served by no
// registry): the screen or arrangement that a component is built in and whose view it joins.
package com.google.appinventor.components.runtime;

import android.content.Context;

public interface ComponentContainer {
    Form $form();

    Context $context();

    void $add(AndroidViewComponent component);
}
