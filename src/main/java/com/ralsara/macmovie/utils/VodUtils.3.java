package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    // Collects the values of a JSON object into a list of strings.
    public static List<String> getStringValues(JSONObject json) {
        List<String> stringValues = new ArrayList<>();
        // Null values become the string "null"; order follows the object's key iteration order.
        json.forEach((key, value) -> stringValues.add(String.valueOf(value)));
        return stringValues;
    }
}
