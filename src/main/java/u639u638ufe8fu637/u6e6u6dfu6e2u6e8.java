package u639u638ufe8fu637;

public class u6e6u6dfu6e2u6e8 {
    public static String _ۣ۟۟ۥ۠(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
