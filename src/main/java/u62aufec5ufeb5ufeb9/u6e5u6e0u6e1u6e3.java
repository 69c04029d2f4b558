package u62aufec5ufeb5ufeb9;

public class u6e5u6e0u6e1u6e3 {
    public static String _ۣ۟ۨۢۦ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
