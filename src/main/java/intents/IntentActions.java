package intents;

public class IntentActions {
    public static android.content.Intent setAction(Object a0, Object a1) {
        return ((android.content.Intent) a0).setAction((String) a1);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
