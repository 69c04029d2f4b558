package helper;

public class ViewBindingHelper {

    public static int state() {
        return 1;
    }
}
