// Stand-in for the component library's Clock: fires Timer every second while its screen is the one shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonvisibleComponent {
    static final int TIMER_INTERVAL = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (form.isDestroyed()) {
                return;
            }
            // Timer fires only for the active form here, unlike App Inventor's Clock, whose
            // TimerAlwaysFires defaults to true.
            if (form == Form.getActiveForm()) {
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
            }
            handler.postDelayed(this, TIMER_INTERVAL);
        }
    };

    public Clock(ComponentContainer container) {
        super(container);
    }

    /** Starts the timer once the whole screen is built. */
    public void Initialize() {
        handler.postDelayed(tick, TIMER_INTERVAL);
    }
}
