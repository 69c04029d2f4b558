package network;

public class NetworkUtils {
    public static com.arialyy.aria.core.download.target.HttpBuilderTarget configure(Object target, Object extendField) {
        return targets.TargetOptions.apply(target, extendField);
    }
}
