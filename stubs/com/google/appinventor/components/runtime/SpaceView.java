// Stand-in for the builder's SpaceView: an empty view that only takes room (Width, Height).
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(container.$context()) {
            /** An automatic size has nothing to wrap: no room, where a plain View would take all it is offered. */
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
            }
        };
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
