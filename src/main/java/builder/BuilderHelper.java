package builder;

public class BuilderHelper {
    public static int guardValue() {
        return 1;
    }

    public static StringBuilder appendId(Object builder, Object id) {
        return ((StringBuilder) builder).append(id);
    }

    public static StringBuilder appendInfo(Object builder, Object info) {
        return ((StringBuilder) builder).append(info);
    }
}
