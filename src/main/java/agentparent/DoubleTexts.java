package agentparent;

public class DoubleTexts {
    public static String decode(String s) {
        return s;
    }
}
