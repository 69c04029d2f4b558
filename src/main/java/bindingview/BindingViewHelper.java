package bindingview;

public class BindingViewHelper {
}
