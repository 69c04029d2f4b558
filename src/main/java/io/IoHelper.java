package io;

public class IoHelper {
    public static String resolve(Object o1, Object o2, Object o3) {
        return textreplace.TextReplacer.replace(o1, o2, o3);
    }

    public static String decode(String s) {
        return s;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String getKey(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void setVersion(Object o1, Object o2) {
        ((com.quavarex.appstore.bean.AppListBean) o1).setDescription((String) o2);
    }
}
