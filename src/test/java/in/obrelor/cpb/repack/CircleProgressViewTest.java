/*
 * A ValueAnimator feeds sweep angles to CircleProgressView through ProgressUpdateListener. The
 * test then renders the view into a 200x200 bitmap and checks single pixels on the arc. It counts
 * strongly red pixels in the centre to tell whether the percentage text was drawn.
 */
package in.obrelor.cpb.repack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleProgressViewTest {
    private static Bitmap render(View view) {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static int redPixelsInMiddle(Bitmap bitmap) {
        int count = 0;
        // Only the central 80x80 square is scanned. This keeps the arc near the edge out of the
        // count, so only text pixels can match.
        for (int y = 60; y < 140; y++) {
            for (int x = 60; x < 140; x++) {
                int p = bitmap.getPixel(x, y);
                // The loose thresholds still count anti-aliased edge pixels of the red text.
                if (Color.red(p) > 200 && Color.green(p) < 60 && Color.blue(p) < 60) {
                    count++;
                }
            }
        }
        return count;
    }

    @Test
    public void animatorDrivesTheArcAndTheTextShowsThePercent() {
        CircleProgressView view = new CircleProgressView(RuntimeEnvironment.getApplication());
        view.arcColor = Color.BLUE;
        view.textColor = Color.RED;
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 200);

        ValueAnimator animator = ValueAnimator.ofFloat(0, 270);
        animator.setDuration(500);
        animator.addUpdateListener(new ProgressUpdateListener(view));
        animator.start();
        // Idling 600 ms passes the 500 ms duration, so the animator ends on its final value of
        // 270.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(270f, view.sweepAngle, 0f);

        Bitmap plain = render(view);
        assertEquals(Color.BLUE, plain.getPixel(100, 15));    // 12 o'clock, where the arc starts
        assertEquals(Color.BLUE, plain.getPixel(160, 160));   // half way round
        assertEquals(0, plain.getPixel(40, 40));              // the last quarter is left open
        assertEquals(0, redPixelsInMiddle(plain));

        // The text is enabled only after the first render, so the same 270-degree state is
        // compared with and without it.
        view.showText = true;
        assertTrue(redPixelsInMiddle(render(view)) > 20);     // "75%"
    }
}
