package com.ralsara.macmovie.utils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.Iterator;
import java.util.List;

public class VodUtils {
    // Collects the string values of one JSON entry: strings directly, objects recursively,
    // and the string or object elements of an array.
    static void _lambda$getStringValues$0(List<String> list, String key, Object obj) {
        // Numbers, booleans and null match no branch and leave the list unchanged.
        if (obj instanceof String) {
            list.add((String) obj);
            return;
        }
        if (obj instanceof JSONObject) {
            list.addAll(getStringValues((JSONObject) obj));
            return;
        }
        if (obj instanceof JSONArray) {
            Iterator<Object> it = ((JSONArray) obj).iterator();
            while (it.hasNext()) {
                Object obj2 = it.next();
                if (obj2 instanceof String) {
                    list.add((String) obj2);
                } else if (obj2 instanceof JSONObject) {
                    list.addAll(getStringValues((JSONObject) obj2));
                }
            }
        }
    }
}
