package strings;

public class TextDecoder {
    public static Object getData(Object result) {
        return ((com.quavarex.appstore.bean.ResultData) result).getData();
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
