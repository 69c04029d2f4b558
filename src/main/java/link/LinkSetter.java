package link;

public class LinkSetter {
    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // TODO wrap set()
    //   PageRouteHandler.java:251: LinkSetter.set(activity, StringDecryptor.decrypt(jsonResult, BuilderText.toText(sb), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e5u6e7u6e7._ۣۨۥ۟(encodedTable(), 1090, 5, 609), AppPrefs.decodeTable(encodedTable(), 1095, 13, 1249))));
}
