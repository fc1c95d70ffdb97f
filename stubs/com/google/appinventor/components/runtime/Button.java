// Stand-in for App Inventor's Button: an android.widget.Button firing Click and LongClick, with its look
// (colour, shape, font) and an icon from the Material font (WithIconFromMaterialFont).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
    protected final TextView view;
    private final Drawable defaultBackground;
    private int backgroundColor;
    private int shape;
    private boolean bold;
    private boolean italic;
    private String iconName = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        defaultBackground = view.getBackground();
        view.setAllCaps(false);
        view.setOnClickListener(v -> click());
        view.setOnLongClickListener(v -> longClick());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** What a tap does; ListPicker opens its chooser instead. */
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    protected boolean longClick() {
        return EventDispatcher.dispatchEvent(this, "LongClick");
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyTypeface();
    }

    private void applyTypeface() {
        view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL)));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    private void applyBackground() {
        if (shape == 0 && backgroundColor == 0) {
            view.setBackground(defaultBackground);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
        } else if (shape == 1) {
            drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
        }
        view.setBackground(drawable);
    }

    /**
     * Puts the Material icon named iconName at position ("Left", "Right", "Top" or "Bottom") of the text, drawn
     * in colour argb, size dp square, padding dp from the text.
     */
    public void WithIconFromMaterialFont(String position, String iconName, int argb, int padding, int size) {
        this.iconName = iconName;
        float density = form.getResources().getDisplayMetrics().density;
        // The icon is only a filled square in colour argb; no glyph from the Material font is
        // drawn, and iconName is just stored.
        GradientDrawable icon = new GradientDrawable();
        icon.setColor(argb);
        int side = Math.round(size * density);
        icon.setSize(side, side);
        icon.setBounds(0, 0, side, side);
        String where = position.toLowerCase();
        view.setCompoundDrawables("left".equals(where) ? icon : null, "top".equals(where) ? icon : null,
                "right".equals(where) ? icon : null, "bottom".equals(where) ? icon : null);
        view.setCompoundDrawablePadding(Math.round(padding * density));
    }

    /** The Material icon name last given to WithIconFromMaterialFont ("" when none). */
    public String IconName() {
        return iconName;
    }
}
