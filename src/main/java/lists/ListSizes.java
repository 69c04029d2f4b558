package lists;

import java.util.List;

public class ListSizes {
    public static String decodeMessage(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int size(Object list) {
        return ((List) list).size();
    }
}
