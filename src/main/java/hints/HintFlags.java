package hints;

public class HintFlags {
    public static int flag() {
        return 0;
    }

    public static int guard() {
        return 1;
    }

    public static int getLevel() {
        return 0;
    }

    public static int hintFlag = 0;

    public static int value = -1;

    public static void bindView(Object map, Object index, Object view) {
        ((java.util.Map) map).put(index, view);
    }
}
