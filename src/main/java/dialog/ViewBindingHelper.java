package dialog;

public class ViewBindingHelper {
    public static int status() {
        return 1;
    }
}
