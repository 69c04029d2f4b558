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

}
