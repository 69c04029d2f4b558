package viewbinding;

public class ViewBindingUtils {
}
