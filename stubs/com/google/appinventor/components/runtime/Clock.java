// Stand-in for App Inventor's Clock: a timer on the main thread that fires Timer every interval
// once the form has initialized its components, until the form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Form.OnInitializeListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean initialized;

    /** Schedules the next tick first, so a Timer handler that stops the timer has the last word. */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (form.isDestroyed())
                return;
            handler.postDelayed(this, interval);
            if (alwaysFires || !form.isPaused())
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    @Override
    public void onInitialize() {
        initialized = true;
        reschedule();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        reschedule();
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        reschedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    private void reschedule() {
        handler.removeCallbacks(tick);
        if (enabled && initialized)
            handler.postDelayed(tick, interval);
    }
}
