package pairs;

public class BindingViewHelper {
}
