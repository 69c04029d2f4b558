package bindings;

public class BindingUtils {
}
