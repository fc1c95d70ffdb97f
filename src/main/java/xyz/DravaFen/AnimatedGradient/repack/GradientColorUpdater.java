/*
 * Listens for animator frames and blends each of the three gradient colours from its starting
 * colour toward the colour of the neighbouring slot. The result is written back into the drawable,
 * so the colours appear to shift one position along as the fraction moves from 0 to 1.
 */
package xyz.DravaFen.AnimatedGradient.repack;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

public final class GradientColorUpdater implements ValueAnimator.AnimatorUpdateListener {
    private ArgbEvaluator evaluator;
    private int firstColor;
    private int secondColor;
    private int thirdColor;
    private GradientDrawable drawable;

    public GradientColorUpdater(ArgbEvaluator evaluator, int firstColor, int secondColor, int thirdColor, GradientDrawable drawable) {
        this.evaluator = evaluator;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.drawable = drawable;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // This is the fraction after the interpolator is applied, and it falls back toward 0
        // during reversed passes.
        float fraction = valueAnimator.getAnimatedFraction();
        // With `first=A`, `second=C`, `third=B`, fraction 0 gives `{A,B,C}`, fraction 1 gives
        // `{C,A,B}`, and 0.5 gives the per-channel midpoints of each pair.
        int nextStartColor = (Integer) evaluator.evaluate(fraction, firstColor, secondColor);
        int nextCenterColor = (Integer) evaluator.evaluate(fraction, thirdColor, firstColor);
        int nextEndColor = (Integer) evaluator.evaluate(fraction, secondColor, thirdColor);
        // A fresh array is built and applied on every frame, and the new colours replace the
        // drawable's previous ones.
        drawable.setColors(new int[]{nextStartColor, nextCenterColor, nextEndColor});
    }
}
