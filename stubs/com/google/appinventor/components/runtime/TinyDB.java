// Stand-in for App Inventor's TinyDB: values kept on the phone in SharedPreferences under a
// namespace, stored as JSON so that lists come back as lists and numbers as numbers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    // The namespace is fixed here; App Inventor's TinyDB starts at TinyDB1, but its Namespace
    // property can switch to other preferences.
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public Form $form() {
    return form;
  }

  public void StoreValue(String tag, Object value) throws JSONException {
    Object json = toJson(value);
    preferences.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
  }

  private static Object toJson(Object value) {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) array.put(toJson(item));
      return array;
    }
    if (value instanceof Number) {
      Number n = (Number) value;
      return n instanceof gnu.math.DFloNum || n instanceof Double ? (Object) n.doubleValue() : (Object) n.longValue();
    }
    return value instanceof CharSequence ? value.toString() : value;
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) list.add(fromJson(array.get(i)));
      return list;
    }
    return json;
  }
}
