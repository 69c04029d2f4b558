package targets;

public class TargetCalls {
    public static com.arialyy.aria.core.download.target.HttpBuilderTarget prepare(Object target) {
        return ((com.arialyy.aria.core.download.target.HttpBuilderTarget) target).ignoreFilePathOccupy();
    }
}
