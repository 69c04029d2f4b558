package resource;

public class ResourceFlags {
    public static int getFlag() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int mask = 0;

    public static int probe() {
        return 0;
    }

    // Pads the card's content by the given dp on each side.
    public static void applyInsets(Object context, Object card, int left, int top, int right, int bottom) {
        float density = ((android.content.Context) context).getResources().getDisplayMetrics().density;
        ((com.google.android.material.card.MaterialCardView) card).setContentPadding((int) (left * density), (int) (top * density), (int) (right * density), (int) (bottom * density));
    }
}
