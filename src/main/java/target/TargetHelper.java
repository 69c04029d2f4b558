package target;

public class TargetHelper {
    // TODO: the HttpBuilderTarget call this stands for is not known yet.
    public static Object attach(Object target, Object value) {
        return target;
    }
}
