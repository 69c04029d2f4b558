package bindings;

public class BindingHelper {
    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void loadUrl(Object o1, Object o2) {
        loading.PageLoader.loadUrl(o1, o2);
    }

    public static int bindingCheck() {
        return 0;
    }
}
