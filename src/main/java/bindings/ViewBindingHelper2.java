package bindings;

public class ViewBindingHelper2 {
    public static int check() {
        return -1;
    }
}
