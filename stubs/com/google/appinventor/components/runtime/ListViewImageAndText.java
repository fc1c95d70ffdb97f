// Stand-in for the builder's list view with a picture and text per row. AddItem appends a row (image path,
// title); the image is an asset name or a file path. Click and LongClick on a row fire with four arguments:
// (index, image path, title, text), index 1-based, text "". The rows scroll when they are more than the
// list's height holds.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ListViewImageAndText extends AndroidViewComponent {
    private final ScrollView view;
    private final LinearLayout lines;
    private final List<String[]> rows = new ArrayList<>();
    private static final int IMAGE_SIZE = 64;
    private int textColor = Color.BLACK;

    public ListViewImageAndText(ComponentContainer container) {
        super(container);
        view = new ScrollView(container.$context());
        lines = new LinearLayout(container.$context());
        lines.setOrientation(LinearLayout.VERTICAL);
        view.addView(lines);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Appends one row (image path, title) with no text. */
    public void AddItem(String image, String title) {
        String[] row = {image, title, ""};
        rows.add(row);
        lines.addView(makeRow(rows.size(), row));
    }

    public void Clear() {
        rows.clear();
        lines.removeAllViews();
    }

    public int ListCount() {
        return rows.size();
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    private View makeRow(int index, String[] row) {
        LinearLayout line = new LinearLayout(form);
        line.setOrientation(LinearLayout.HORIZONTAL);
        line.setGravity(Gravity.CENTER_VERTICAL);
        int side = Math.round(IMAGE_SIZE * form.getResources().getDisplayMetrics().density);
        ImageView image = new ImageView(form);
        Bitmap bitmap = Image.loadBitmap(form, row[0]);
        if (bitmap != null) {
            image.setImageBitmap(bitmap);
        }
        line.addView(image, new LinearLayout.LayoutParams(side, side));
        LinearLayout texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        for (int i = 1; i < 3; i++) {
            TextView text = new TextView(form);
            text.setText(row[i]);
            text.setTextColor(textColor);
            texts.addView(text);
        }
        line.addView(texts, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Object[] args = {index, row[0], row[1], row[2]};
        line.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", args));
        line.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick", args));
        return line;
    }
}
