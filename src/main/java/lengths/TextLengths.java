package lengths;

public class TextLengths {
    public static int lengthOf(Object builder) {
        return ((StringBuilder) builder).length();
    }
}
