// Stand-in for the DelayHandler extension: SetDelayForMilliSeconds(ms, name) fires AfterDelay(name) once,
// ms later, through a main-looper Handler (Robolectric tests advance it with ShadowLooper.idleMainLooper).
package io.DelayHandler;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class DelayHandler extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DelayHandler(ComponentContainer container) {
        super(container.$form());
    }

    public void SetDelayForMilliSeconds(int ms, String name) {
        handler.postDelayed(() -> AfterDelay(name), ms);
    }

    public void AfterDelay(String name) {
        EventDispatcher.dispatchEvent(this, "AfterDelay", name);
    }
}
