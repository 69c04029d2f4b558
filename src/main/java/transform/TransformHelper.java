package transform;

public class TransformHelper {
}
