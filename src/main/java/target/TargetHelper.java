package target;

public class TargetHelper {
    public static com.arialyy.aria.core.download.target.HttpBuilderTarget attach(Object target, Object extendField) {
        return targets.TargetOptions.apply(target, extendField);
    }
}
