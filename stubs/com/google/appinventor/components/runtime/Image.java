// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets or from a file path.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Loads an asset name, a /absolute path or a file:// path; null when there is no such picture. */
    static Bitmap loadBitmap(Form form, String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        if (path.startsWith("file://")) {
            path = path.substring(7);
        }
        if (path.startsWith("/")) {
            return BitmapFactory.decodeFile(path);
        }
        try (InputStream in = form.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** A picture that cannot be found leaves the image empty; it is not an error. */
    public void Picture(String path) {
        picture = path == null ? "" : path;
        Bitmap bitmap = loadBitmap(form, picture);
        if (bitmap == null) {
            view.setImageDrawable(null);
        } else {
            view.setImageBitmap(bitmap);
        }
    }

    public String Picture() {
        return picture;
    }
}
