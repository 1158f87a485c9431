// Stand-in for the component library's TinyDB: values kept as JSON text in SharedPreferences, shared by every screen and kept across restarts.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends NonvisibleComponent {
    /**
     * Fixed in this stub, so every TinyDB shares one store; App Inventor's TinyDB only uses this
     * as the default of its settable Namespace property.
     */
    static final String NAMESPACE = "TinyDB1";

    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container);
        store = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        Object json = JSONObject.wrap(value instanceof CharSequence ? value.toString() : value);
        store.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = store.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }
}
