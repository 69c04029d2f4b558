package codec;

public class ByteDecoder {

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    // Hidden-string input: the bytes as they stand, not decoded.
    public static byte[] decode(String s) {
        return s.getBytes();
    }
}
