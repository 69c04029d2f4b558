package bindingguard;

public class BindingGuard {
    public static int level() {
        return 0;
    }
}
