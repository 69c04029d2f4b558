package bindinggate;

public class BindingGateHelper {
    public static int check() {
        return 1;
    }
}
