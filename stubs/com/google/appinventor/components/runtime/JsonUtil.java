// Stand-in helper for App Inventor's JSON handling: turns parsed org.json values into plain Java
// values, shared by TinyDB and Web.
package com.google.appinventor.components.runtime;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class JsonUtil {
    private JsonUtil() {
    }

    /**
     * Objects become LinkedHashMaps (key order kept), arrays ArrayLists, JSON null the text "null";
     * strings, booleans and numbers are returned as org.json gives them.
     */
    static Object fromJson(Object jsonValue) {
        if (jsonValue instanceof JSONObject) {
            JSONObject object = (JSONObject) jsonValue;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(object.opt(key)));
            }
            return map;
        }
        if (jsonValue instanceof JSONArray) {
            JSONArray array = (JSONArray) jsonValue;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++)
                list.add(fromJson(array.opt(i)));
            return list;
        }
        if (jsonValue == JSONObject.NULL)
            return "null";
        return jsonValue;
    }
}
