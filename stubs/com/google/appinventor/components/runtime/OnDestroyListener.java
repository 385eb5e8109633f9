// Stand-in for the App Inventor runtime's OnDestroyListener (the runtime is served by no
// registry): told when its screen is destroyed, once registered with Form.registerForOnDestroy.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}
