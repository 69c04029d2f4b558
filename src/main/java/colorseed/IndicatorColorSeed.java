package colorseed;

public class IndicatorColorSeed {
    // TODO noarg get()
    //   BrowserActivity.java:275: 0x7f1fb8ef ^ getIdValue(_u6dfu6e5u6e2u6e5u6e0._ۣۣ۟ۢۡ()) ^ getIdValue(IndicatorColorSeed.get()))),

    public static int get() {
        return 0;
    }
}
