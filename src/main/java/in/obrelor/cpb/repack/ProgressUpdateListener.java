/*
 * Copies each animation frame's value into a CircleProgressView's sweep angle and requests a
 * redraw.
 */
package in.obrelor.cpb.repack;

import android.animation.ValueAnimator;

public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final CircleProgressView view;

    public ProgressUpdateListener(CircleProgressView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The animator must produce Float values, such as one from ValueAnimator.ofFloat, or this
        // cast fails.
        view.sweepAngle = (Float) animator.getAnimatedValue();
        view.invalidate();
    }
}
