package math;

import java.util.List;

public class MathHelper {
    public static String getTitle(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static double sqrt(double value) {
        return Math.sqrt(value);
    }

    public static int getPosition(Object list) {
        return ((List) list).size();
    }
}
