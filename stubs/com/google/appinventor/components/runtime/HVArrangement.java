// Stand-in for App Inventor's HVArrangement: the shared part of arrangements (a LinearLayout holding components).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor;

    HVArrangement(ComponentContainer container, int orientation) {
        this(container, new LinearLayout(container.$context()), orientation);
    }

    HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
        super(container);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public Activity $context() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * An alignment outside 1 to 3 is stored and gives left here; App Inventor keeps the old value
     * and fires ErrorOccurred.
     */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        getView().setBackgroundColor(argb);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }
}
