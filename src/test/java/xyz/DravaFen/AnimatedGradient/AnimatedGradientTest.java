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
        // frames follow the clock, every 10 ms; an animation's first frame (run(10)) starts its time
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
    public void gradientWithBorderGoesOnTheViewAndItsStopsMoveOnePlace() {
        gradient.Border(true);
        gradient.BorderColor(Color.BLACK);
        gradient.BorderWidth(4);
        gradient.CreateAnimatedGradient(host.panel, gradient.LeftToRight(), Color.RED, Color.GREEN, Color.BLUE, 1000);
        ShadowGradientDrawable drawable = shadowOf((GradientDrawable) host.panel.getView().getBackground());
        assertEquals(4, drawable.getStrokeWidth());
        assertEquals(Color.BLACK, drawable.getStrokeColor());
        assertArrayEquals(START, stops());
        run(10);
        run(1000);
        assertArrayEquals(MOVED, stops());
        run(1000);
        assertArrayEquals(START, stops());
    }

    @Test
    public void controlsActOnTheAnimation() {
        gradient.CreateAnimatedGradient(host.panel, gradient.TopLeftToBottomRight(), Color.RED, Color.GREEN, Color.BLUE, 1000);
        run(10);
        run(500);
        int[] halfway = stops();
        assertTrue(!Arrays.equals(START, halfway) && !Arrays.equals(MOVED, halfway));
        gradient.PauseAnimation();
        run(500);
        assertArrayEquals(halfway, stops());
        gradient.ResumeAnimation();
        run(500);
        assertArrayEquals(MOVED, stops());
        run(260);
        gradient.ReverseAnimation();
        run(250);
        assertArrayEquals(MOVED, stops());
        run(500);
        gradient.EndAnimation();
        int[] ended = stops();
        run(500);
        assertArrayEquals(ended, stops());
        gradient.StartAnimation();
        assertArrayEquals(START, stops());
        run(10);
        run(1000);
        assertArrayEquals(MOVED, stops());
    }

    @Test
    public void directionThatIsNoOrientationFiresErrorOccured() {
        gradient.CreateAnimatedGradient(host.panel, "up", Color.RED, Color.GREEN, Color.BLUE, 1000);
        assertEquals(1, host.errors.size());
        assertTrue(host.errors.get(0).toString().contains("GradientDrawable$Orientation"));
        assertNull(host.panel.getView().getBackground());
    }
}
