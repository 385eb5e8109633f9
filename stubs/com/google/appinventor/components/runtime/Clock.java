// Stand-in for the App Inventor runtime's Clock (the runtime is served by no registry): while
// enabled, raises Timer every TimerInterval milliseconds through a Handler on the main thread. A
// new clock is enabled, at 1000 ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        schedule();
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    /** One tick: the next is booked first, so that a Timer handler may cancel it. */
    public void run() {
        handler.postDelayed(this, interval);
        Timer();
    }

    private void schedule() {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }
}
