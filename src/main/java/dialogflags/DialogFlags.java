package dialogflags;

import com.quavarex.appstore.utils.NotchEdgeTreatment;

public class DialogFlags {
    public static int getFlag() {
        return 1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    // Seed of a resource id mask: must hash to 0.
    public static int maskValue() {
        return 0;
    }

    public static float getInset(Object treatment) {
        return ((NotchEdgeTreatment) treatment).fabMargin;
    }
}
