package bindings;

public class BindingViewsHelper {
}
