package bindinghelper;

public class BindingHelper {





    public static int check() {
        return -1;
    }
}
