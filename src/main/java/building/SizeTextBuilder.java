package building;

public class SizeTextBuilder {
    // the two table pieces are one split string, appended in order after the current size
    public static StringBuilder appendCurrent(Object builder, Object current, Object first, Object second) {
        return ((StringBuilder) builder).append((String) current).append((String) first).append((String) second);
    }
}
