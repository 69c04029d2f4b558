package flags;

public class RandomFlags {
    // TODO wrap getMode()
    //   BrowserChromeClient.java:55: switch (RandomFlags.getMode(this)) {

    public static String decodeValue(String s) {
        return s;
    }
}
