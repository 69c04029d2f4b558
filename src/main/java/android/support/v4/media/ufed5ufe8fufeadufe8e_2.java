package android.support.v4.media;

import android.content.Intent;

import java.util.HashMap;

public class ufed5ufe8fufeadufe8e_2 {

    public static StringBuilder ﻍغجﺡ(String s) {
        return new StringBuilder(s);
    }

    public static StringBuilder ﺩذحﺽ(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder يﺭسل(String a, String b) {
        return new StringBuilder(a).append(b);
    }

    public static String ﻝفﻱه(Object builder, Object value, Object end) {
        return ((StringBuilder) builder).append(value).append(end).toString();
    }

    public static String ﺝمحﺯ(String first, String second, HashMap map) {
        return String.valueOf(map.get(first + second));
    }

    public static void طكزﺹ(String first, String second, HashMap map, Intent intent, String name) {
        intent.putExtra(name, String.valueOf(map.get(first + second)));
    }

    // The item count places from the end: 1 gives the last item.
    public static Object ﺵﺱﻭع(java.util.List list, int fromEnd) {
        return list.get(list.size() - fromEnd);
    }

    // A short notice: its title over its message, for the given Toast duration.
    public static void ﻙﺫتك(android.content.Context context, int duration, String title, String message) {
        android.widget.Toast.makeText(context, title + "\n" + message, duration).show();
    }
}
