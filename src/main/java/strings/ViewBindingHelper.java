package strings;

public class ViewBindingHelper {
}
