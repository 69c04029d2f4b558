package tabs;

public class TabHelper {
    // TODO: the HomeOneFragment tab setup this stands for is not known yet.
    public static void buildTabs(Object fragment, Object list, Object binding) {
    }

    public static String getUrl(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
