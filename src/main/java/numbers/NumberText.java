package numbers;

public class NumberText {
    public static String convert(String s) {
        return s;
    }

    public static String mix(String s) {
        return s;
    }

    public static String decode(String s) {
        return s;
    }

    // TODO wrap valueOf()
    //   MusicAdapter.java:374: String version = info != null ? NumberText.valueOf(_u6dfu6e0u6e3u6e2u6df._ۣ۟ۡ۟(info))
}
