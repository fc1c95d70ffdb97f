// Stand-in for the builder's Surface: a camera preview (android.hardware.Camera on a SurfaceView) that also
// holds components drawn over the preview, aligned by AlignHorizontal / AlignVertical.
package com.google.appinventor.components.runtime;

import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.io.IOException;

public class Surface extends HVArrangement {
    private final FrameLayout frame;
    private final SurfaceView preview;
    private Camera camera;

    public Surface(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        frame = new FrameLayout(container.$context());
        preview = new SurfaceView(container.$context());
        frame.addView(preview, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frame.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return frame;
    }

    /** Opens the back camera (once) and shows its preview on the surface. */
    public void StartPreview() {
        try {
            if (camera == null) {
                camera = Camera.open();
            }
            camera.setPreviewDisplay(preview.getHolder());
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            Log.e("Surface", "camera preview failed: " + e);
        }
    }

    /** Stops the preview and releases the camera. */
    public void StopPreview() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /** The open camera, null while stopped. */
    public Camera getCamera() {
        return camera;
    }
}
