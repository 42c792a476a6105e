// Stand-in for the JSON操作 class library's component: reads JSON text with org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5c extends ComponentImpl {
    public JSONu64cdu4f5c(ComponentContainer container) {
        super(container);
    }

    /** 解析: the JSONObject or JSONArray that the text holds, or null when it is not JSON. */
    public Object 解析(String text) {
        try {
            return new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            return null;
        }
    }

    // A value given as JSON text is read first; a parsed one is used as it is.
    private Object value(Object json) {
        return json instanceof String ? 解析((String) json) : json;
    }

    /** 取文本值: the text under the key of the object, "" when there is none. */
    public String 取文本值(Object object, String key) {
        return ((JSONObject) value(object)).optString(key);
    }

    /** 取数组内成员数: how many members the array has. */
    public int 取数组内成员数(Object array) {
        return ((JSONArray) value(array)).length();
    }

    /** 取数组内数组: the array at the index of the array, null when that member is no array. */
    public Object 取数组内数组(Object array, int index) {
        return ((JSONArray) value(array)).optJSONArray(index);
    }
}
