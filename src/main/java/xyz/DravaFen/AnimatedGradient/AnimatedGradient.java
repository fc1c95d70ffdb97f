/*
 * Gives another component's view a three-colour gradient background and animates it with a
 * `ValueAnimator` that runs back and forth forever. Border settings are only stored by their
 * setters and are read when `CreateAnimatedGradient` builds the drawable, so they must be set
 * before that call to have any effect. The orientation blocks return the values expected as its
 * `direction` argument. The single `animator` field is shared by all control methods, so they act
 * on the gradient created most recently.
 */
package xyz.DravaFen.AnimatedGradient;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import xyz.DravaFen.AnimatedGradient.repack.GradientColorUpdater;

public class AnimatedGradient extends AndroidNonvisibleComponent {

    /**
     * Stays null until `CreateAnimatedGradient` reaches its assignment, and the control methods
     * below call it directly, so they need a successful create first.
     */
    private ValueAnimator animator;
    /**
     * Stays 0 until `BorderColor` is called.
     */
    private int borderColor;
    private boolean hasBorder = false;
    private int borderWidth = 0;

    public AnimatedGradient(ComponentContainer container) {
        super(container.$form());
    }

    public void Border(boolean hasBorder) {
        this.hasBorder = hasBorder;
    }

    public void BorderColor(int borderColor) {
        this.borderColor = borderColor;
    }

    public void BorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
    }

    public void CreateAnimatedGradient(AndroidViewComponent component, Object direction, int colorOne, int colorTwo, int colorThree, int Duration) {
        try {
            View view = component.getView();
            // `direction` must be one of the orientation values returned below; anything else
            // throws `ClassCastException`, which is caught and reported. The colours are laid out
            // start, center, end.
            GradientDrawable gradientDrawable = new GradientDrawable((GradientDrawable.Orientation) direction, new int[]{colorOne, colorTwo, colorThree});
            // set border
            if (hasBorder) {
                // The stroke width is in pixels and is only applied when `Border(true)` was set
                // beforehand.
                gradientDrawable.setStroke(borderWidth, borderColor);
            }
            view.setBackground(gradientDrawable);

            // Create ArgbEvaluator
            ArgbEvaluator argbEvaluator = new ArgbEvaluator();

            // Cancelling the old animator stops it from updating an earlier drawable; that
            // drawable keeps whatever colours it last had.
            if (animator != null) {
                animator.cancel();
            }
            animator = ValueAnimator.ofFloat(0, 1);
            animator.setDuration(Duration);
            // With `INFINITE` and `REVERSE`, the fraction runs 0 to 1 and then 1 to 0 endlessly,
            // each leg taking `Duration` milliseconds.
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            // `colorThree` and `colorTwo` are passed swapped on purpose, so that at fraction 0 the
            // updater yields exactly `{colorOne, colorTwo, colorThree}`, matching the drawable
            // just set.
            animator.addUpdateListener(new GradientColorUpdater(argbEvaluator, colorOne, colorThree, colorTwo, gradientDrawable));
            animator.start();
        } catch (Exception e){
            // Any failure, such as a bad direction, is turned into the `ErrorOccured` event; the
            // message may be null.
            ErrorOccured(e.getMessage());
        }

    }

    /**
     * `start` replays from the beginning, while `reverse` plays in the opposite direction from the
     * current point.
     */
    public void StartAnimation() {
        animator.start();
    }

    public void ReverseAnimation() {
        animator.reverse();
    }

    public void PauseAnimation() {
        animator.pause();
    }

    public void ResumeAnimation() {
        animator.resume();
    }

    public void EndAnimation() {
        animator.end();
    }

    // Orientation Blocks

    public Object LeftToRight() {
        return GradientDrawable.Orientation.LEFT_RIGHT;
    }

    public Object RightToLeft() {
        return GradientDrawable.Orientation.RIGHT_LEFT;
    }

    public Object BottomRightToTopLeft() {
        return GradientDrawable.Orientation.BR_TL;
    }

    public Object BottomToTop() {
        return GradientDrawable.Orientation.BOTTOM_TOP;
    }

    public Object BottomLeftToTopRight() {
        return GradientDrawable.Orientation.BL_TR;
    }

    public Object TopLeftToBottomRight() {
        return GradientDrawable.Orientation.TL_BR;
    }

    public Object TopRightToBottomLeft() {
        return GradientDrawable.Orientation.TR_BL;
    }

    public int ParseColor(String color) {
        // Throws `IllegalArgumentException` for text it cannot parse, and nothing here catches it.
        return Color.parseColor(color);
    }

    public void ErrorOccured(String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccured", message);
    }
}
