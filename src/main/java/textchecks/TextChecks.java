package textchecks;

public class TextChecks {
    // TODO field stringNull
    //   SearchActivity.java:342: // Entries whose field passes TextChecks.stringNull fall through to the web request

    public static boolean stringNull(Object text) {
        return text == null || ((String) text).isEmpty();
    }
}
