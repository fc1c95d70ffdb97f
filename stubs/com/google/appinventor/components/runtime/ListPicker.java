// Stand-in for App Inventor's ListPicker: a button whose tap shows its Elements in a chooser dialog; picking
// one fires AfterPicking(selection).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends Button {
    private List<String> elements = new ArrayList<>();
    private String title = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** A YAIL list (Kawa pairs, with or without the *list* head), a java Iterable, an array, or comma text. */
    static List<Object> items(Object list) {
        List<Object> out = new ArrayList<>();
        if (list instanceof gnu.lists.Pair) {
            for (Object rest = list; rest instanceof gnu.lists.Pair; rest = ((gnu.lists.Pair) rest).getCdr()) {
                out.add(((gnu.lists.Pair) rest).getCar());
            }
        } else if (list instanceof Iterable) {
            for (Object item : (Iterable<?>) list) {
                out.add(item);
            }
        } else if (list instanceof Object[]) {
            out.addAll(Arrays.asList((Object[]) list));
        } else if (list instanceof CharSequence) {
            String text = list.toString();
            if (!text.isEmpty()) {
                out.addAll(Arrays.asList(text.split(",")));
            }
        }
        if (!out.isEmpty() && out.get(0) != null && "*list*".equals(out.get(0).toString())) {
            out.remove(0);
        }
        return out;
    }

    public void Elements(Object list) {
        List<String> texts = new ArrayList<>();
        for (Object item : items(list)) {
            texts.add(String.valueOf(item));
        }
        elements = texts;
    }

    public void Title(String title) {
        this.title = title;
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        // A plain AlertDialog list here; App Inventor's opens a full-screen picker activity.
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setItems(elements.toArray(new String[0]), (dialog, which) -> pick(which))
                .show();
    }

    /** The user's choice of element index (0-based) in the chooser. */
    private void pick(int index) {
        // The selection goes out as an event argument here; App Inventor's AfterPicking takes none
        // and sets Selection instead.
        EventDispatcher.dispatchEvent(this, "AfterPicking", elements.get(index));
    }
}
