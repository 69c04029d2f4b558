package wheat;

public class FallbackText {

    public static String firstPart() {
        return "";
    }
}
