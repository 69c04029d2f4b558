package strings;

public class ResourceStrings {
    public static boolean back(Object agentWeb) {
        return ((com.just.agentweb.AgentWeb) agentWeb).back();
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String getString(Object a0, int a1) {
        return ((android.content.res.Resources) a0).getString(a1);
    }
}
