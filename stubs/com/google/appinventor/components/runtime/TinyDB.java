// Stand-in for App Inventor's TinyDB: tag/value store in the SharedPreferences file named by Namespace.
// Values are kept as JSON text (a text "AA:BB" is stored as "\"AA:BB\"", a number as 350); a stored entry
// that is not JSON comes back as the raw text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";
    private SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void Namespace(String name) {
        namespace = name;
        prefs = form.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        prefs.edit().putString(tag, toJson(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = prefs.getString(tag, null);
        return text == null ? valueIfTagNotThere : fromJson(text);
    }

    public void ClearTag(String tag) {
        prefs.edit().remove(tag).commit();
    }

    private static String toJson(Object value) {
        if (value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (value instanceof Iterable) {
            StringBuilder out = new StringBuilder("[");
            for (Object item : (Iterable<?>) value) {
                out.append(out.length() > 1 ? "," : "").append(toJson(item));
            }
            return out.append(']').toString();
        }
        return JSONObject.quote(String.valueOf(value));
    }

    private static Object fromJson(String text) {
        try {
            JSONTokener tokener = new JSONTokener(text);
            Object value = tokener.nextValue();
            return tokener.more() || value instanceof JSONObject ? text : plain(value);
        } catch (JSONException e) {
            // Text that org.json cannot parse comes back unchanged here. App Inventor's TinyDB
            // instead throws a YailRuntimeError when a stored value fails to convert from JSON.
            return text;
        }
    }

    private static Object plain(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? "" : value;
    }
}
