package roots;

public class RootViews {
    // TODO wrap rootOf()
    //   VipActivity.java:183: ContentViews.setContentView(this, RootViews.rootOf(binding = VipInflater.inflate(_u6e3u6e3u6dfu6e1._ۣ۟ۢ۠(this))));

    public static int level() {
        return 1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // TODO wrap getRoot()
    //   VideoParseBrowserActivity.java:395: Transitions.beginDelayedTransition(RootViews.getRoot((ActivityVideoParseBrowserBinding) getBinding(this)),
}
