package xyz.DravaFen.AnimatedGradient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowGradientDrawable;

@RunWith(RobolectricTestRunner.class)
public class AnimatedGradientTest {
    /** The host's part: a screen with one view (Panel1) and AnimatedGradient1 with an ErrorOccured handler. */
    public static class Host extends Form {
        AnimatedGradient gradient;
        AndroidViewComponent panel;
        final List<Object> errors = new ArrayList<>();

        @Override
        public void $define() {
            panel = new AndroidViewComponent(this) {
                private final View view = new View(Host.this);

                @Override
                public View getView() {
                    return view;
                }
            };
            gradient = new AnimatedGradient(this);
            EventDispatcher.registerEventForDelegation(this, "AnimatedGradient1", "ErrorOccured");
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            errors.add(args[0]);
            return true;
        }
    }

    private static final int[] START = {Color.RED, Color.GREEN, Color.BLUE};
    private static final int[] MOVED = {Color.BLUE, Color.RED, Color.GREEN};
    private Host host;
    private AnimatedGradient gradient;

    @Before
    public void setUp() {
        // frames follow the clock, every 10 ms
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(10));
        host = Robolectric.buildActivity(Host.class).setup().get();
        gradient = host.gradient;
    }

    private int[] stops() {
        return ((GradientDrawable) host.panel.getView().getBackground()).getColors();
    }

    private void run(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void probe() {
        gradient.CreateAnimatedGradient(host.panel, gradient.LeftToRight(), Color.RED, Color.GREEN, Color.BLUE, 1000);
        run(10); run(500); System.out.println("M " + Arrays.toString(stops()));
        gradient.PauseAnimation(); run(500); System.out.println("P " + Arrays.toString(stops()));
        gradient.ResumeAnimation(); run(500); System.out.println("R " + Arrays.toString(stops()));
        run(10); System.out.println("R " + Arrays.toString(stops()));
        run(10); System.out.println("R " + Arrays.toString(stops()));
        run(250); System.out.println("R " + Arrays.toString(stops()));
        gradient.ReverseAnimation(); System.out.println("Rv0 " + Arrays.toString(stops())); run(250); System.out.println("Rv " + Arrays.toString(stops()));
        run(10); System.out.println("Rv " + Arrays.toString(stops()));
        run(500); System.out.println("Rv " + Arrays.toString(stops()));
        gradient.EndAnimation(); System.out.println("E " + Arrays.toString(stops())); run(300); System.out.println("E " + Arrays.toString(stops()));
        gradient.StartAnimation(); System.out.println("S " + Arrays.toString(stops())); run(10); run(1000); System.out.println("S " + Arrays.toString(stops()));
        run(10); System.out.println("S " + Arrays.toString(stops()));
    }
}
