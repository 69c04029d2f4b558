package compat;

import java.util.Iterator;

public class CompatAccess {

    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }

    public static void putValue(Object builder, Object key, Object value) {
        ((android.support.v4.media.u63au637u62fu633_2) builder).ﻝبـق.putCharSequence((String) key, (String) value);
    }
}
