package checks;

public class BindingGuards {
    public static int flag() {
        return 0;
    }
}
