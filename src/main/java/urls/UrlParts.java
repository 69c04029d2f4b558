package urls;

public class UrlParts {
    public static StringBuilder appendAll(Object builder, Object a, Object b, Object c) {
        return ((StringBuilder) builder).append((String) a).append((String) b).append((String) c);
    }

    public static StringBuilder append(Object builder, Object a, Object b, Object c) {
        return ((StringBuilder) builder).append((String) a).append((String) b).append((String) c);
    }
}
