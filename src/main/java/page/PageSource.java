package page;

public class PageSource {
    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // TODO wrap source()
    //   PageRouteHandler.java:452: BuilderAppender.append(sb_json, StringDecryptor.decrypt(PageSource.source(activity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e7u6e2u6e0.ۦ۟ۤۢ(encodedTable(), 162, 9, 1780), _u6dfu6e4u6e4u6e1u6e3._۟ۤ۟۠ۨ(encodedTable(), 171, 13, 1177)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SuffixDecoder.decodeTable(encodedTable(), 184, 9, 905), GlyphDecoder.decodeTable(encodedTable(), 193, 13, 943))));
}
