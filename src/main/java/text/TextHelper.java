package text;

public class TextHelper {
    // TODO wrap getText()
    //   BrowserChromeClient.java:68: ViewHelper.setText(_u6e2u6e1u6e4u6e0._۟ۤۡۢ۟((ActivityVideoParseBrowserBinding) _u6e7u6e3u6e7u6e6._ۣ۟۟ۢۥ(videoParseBrowserActivity)), TextHelper.getText(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(_u6dfu6e7u6e0u6e4._۟ۢۦ۠ۧ(videoParseBrowserActivity)))));

    public static String decodeString(String s) {
        return s;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // TODO wrap getTitleView()
    //   GameActivity.java:184: StringHelper.setTitle(TextHelper.getTitleView((ActivityGameBinding) getBinding(this)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MathHelper.getTitle(getEncodedStrings(), 0, 17, 2698), _u6dfu6e3u6e3u6dfu6e0._۟ۤۨ۠ۨ(getEncodedStrings(), 17, 13, 3042)));

    public static String decodeSegment(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String convert(String s) {
        return s;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    // TODO wrap setStyle()
    //   MovieButtonAdapter.java:80: TextHelper.setStyle(_u6e2u6e8u6e4.ۦۣۨۢ(itemMovieButtonFlBinding), 17);

    // TODO wrap setAdapter()
    //   MovieListTask.java:96: TextHelper.setAdapter(u6e5u6e3u6e5u6e4._ۡۡۡۤ(binding), adapter);

    public static int textCheck() {
        return 1;
    }
}
