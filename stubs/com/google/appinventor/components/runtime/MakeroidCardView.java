// Stand-in for the builder's MakeroidCardView: a vertical card container with rounded corners, stroke and
// content padding that fires Click when tapped (FullClickable: taps on its contents count too).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();
    private final float density;
    private int backgroundColor = Color.WHITE;

    public MakeroidCardView(ComponentContainer container) {
        super(container, new CardLayout(container.$context()), LinearLayout.VERTICAL);
        density = form.getResources().getDisplayMetrics().density;
        background.setColor(backgroundColor);
        layout.setBackground(background);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    /** The card's layout, which takes its contents' taps for itself while FullClickable is on. */
    static final class CardLayout extends LinearLayout {
        boolean fullClickable;

        CardLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return fullClickable || super.onInterceptTouchEvent(event);
        }
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        background.setColor(argb);
        layout.setBackground(background);
    }

    @Override
    public int BackgroundColor() {
        return backgroundColor;
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(radius * density);
    }

    public void StrokeColor(int argb) {
        background.setStroke(Math.max(1, Math.round(density)), argb);
    }

    public void FullClickable(boolean full) {
        ((CardLayout) layout).fullClickable = full;
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(Math.round(padding * density), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), Math.round(padding * density), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), Math.round(padding * density), layout.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), Math.round(padding * density));
    }
}
