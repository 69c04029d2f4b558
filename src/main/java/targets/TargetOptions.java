package targets;

public class TargetOptions {
    public static com.arialyy.aria.core.download.target.HttpBuilderTarget apply(Object target, Object extendField) {
        return ((com.arialyy.aria.core.download.target.HttpBuilderTarget) target).setExtendField((String) extendField);
    }

    public static com.arialyy.aria.core.download.target.HttpBuilderTarget setOption(Object target, Object extendField) {
        return ((com.arialyy.aria.core.download.target.HttpBuilderTarget) target).setExtendField((String) extendField);
    }

    public static int guard() {
        return -1;
    }
}
