package binding;

public class UiBindingHelper {

    public static int stateCode() {
        return -1;
    }
}
