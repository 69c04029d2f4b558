package strings;

public class TextDecoder {
    // TODO wrap getData()
    //   SearchDataCallback.java:141: HashMap map = (HashMap) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new JsonMapper(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new JsonMapper(), TextDecoder.getData(resultData)), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new SearchActivity$3$1()));

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
