// Stand-in for the runtime's compat activity that every screen extends (the runtime is served by
// no registry): an Activity that remembers whether the screen asked for the classic look.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class ValvaDexCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
