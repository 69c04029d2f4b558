package colors;

public class ColorHelper {
    public static String decodeText(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    // TODO wrap appContext()
    //   BannerAdapter.java:211: com.bumptech.glide.ufeafufeb5u62aufedd glideComponents = CodecHelper.fromContext(ColorHelper.appContext(fragmentCtx));
    //   BannerAdapter.java:215: imageRequest = BindingHelpers.load(requestManager, ColorHelper.appContext(DialogHelper.getContext(fragment)));
    //   BannerAdapter.java:221: imageRequest = BindingHelpers.load(requestManager, ColorHelper.appContext(FragmentHelpers.contextOf(imageView)));
    //   BannerAdapter.java:224: imageRequest = BindingHelpers.load(requestManager, ColorHelper.appContext(FragmentHelpers.contextOf(imageView)));
    //   BannerAdapter.java:229: imageRequest = BindingHelpers.load(requestManager, ColorHelper.appContext(FragmentHelpers.contextOf(imageView)));

    // TODO field appContext
    //   BannerAdapter.java:228: // returned by ColorHelper.appContext for the image view.

    public static String decodeString(String s) {
        return s;
    }

    public static void setAdapterListener(Object adapter, Object listener) {
        ((com.quavarex.appstore.base.BaseAdapter) adapter).setOnItemClickListener((com.quavarex.appstore.base.BaseCallback) listener);
    }

    public static int getFlag() {
        return 1;
    }
}
