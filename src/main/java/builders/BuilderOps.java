package builders;

public class BuilderOps {
    public static int level() {
        return 1;
    }

    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
