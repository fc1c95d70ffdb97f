// Stand-in for App Inventor's AndroidViewComponent: base of visible components (view, size, visibility).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** App Inventor size: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else dp. */
    static int toPixels(Form form, int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        android.util.DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (size <= -1000) {
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        }
        return Math.round(size * metrics.density);
    }

    /**
     * Fill parent along the arrangement's axis shares the room left with the other fill-parent children
     * (size 0, weight 1); across the axis it takes the arrangement's whole breadth.
     */
    private void applySize() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = toPixels(form, width, true);
        params.height = toPixels(form, height, false);
        if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
            boolean alongWidth = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            boolean fills = alongWidth ? width == -2 : height == -2;
            if (fills) {
                if (alongWidth) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
            }
            ((LinearLayout.LayoutParams) params).weight = fills ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }
}
