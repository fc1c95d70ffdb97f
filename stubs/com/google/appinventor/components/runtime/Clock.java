// Stand-in for App Inventor's Clock (timer part): fires Timer every TimerInterval ms through a main-looper
// Handler while TimerEnabled. With TimerAlwaysFires off, ticks that fall while the screen is paused are
// skipped; the timer stops for good when the screen is destroyed. Under Robolectric's paused looper a test
// advances it with ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Application.ActivityLifecycleCallbacks {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean paused;
    private boolean destroyed;

    public Clock(ComponentContainer container) {
        super(container.$form());
        form.getApplication().registerActivityLifecycleCallbacks(this);
        schedule();
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int ms) {
        interval = ms;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean on) {
        enabled = on;
        schedule();
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled && !destroyed && interval > 0) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        schedule();
        if (alwaysFires || !paused) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        paused |= activity == form;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        paused &= activity != form;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == form) {
            destroyed = true;
            handler.removeCallbacks(tick);
            form.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }
}
