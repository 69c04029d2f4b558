package com.scwang.smart.refresh.header.classics;

public class JsonHelper {
    public static Object fromJson(Object mapper, Object json, Object type) {
        return ((json.MapTypeToken) mapper).fromJson((String) json, (java.lang.reflect.Type) type);
    }

    public static java.lang.reflect.Type typeOf(Object token) {
        return ((com.google.common.reflect.TypeToken) token).getType();
    }
}
