// Stand-in for App Inventor's TinyDB: keeps tagged values as JSON text in the SharedPreferences
// named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.List;
import java.util.Map;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) throws JSONException {
        Object json = toJson(value);
        String text = json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
        preferences.edit().putString(tag, text).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        if (!preferences.contains(tag))
            return valueIfTagNotThere;
        // Lists and dictionaries come back here as ArrayList and LinkedHashMap. App Inventor's
        // TinyDB gives YailList and YailDictionary instead.
        return JsonUtil.fromJson(new JSONTokener(preferences.getString(tag, "")).nextValue());
    }

    /** Maps become JSONObjects, lists JSONArrays, null JSON null; numbers and booleans stay, the rest is text. */
    private static Object toJson(Object value) throws JSONException {
        if (value == null)
            return JSONObject.NULL;
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet())
                object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            return object;
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value)
                array.put(toJson(item));
            return array;
        }
        if (value instanceof Number || value instanceof Boolean)
            return value;
        return value.toString();
    }
}
