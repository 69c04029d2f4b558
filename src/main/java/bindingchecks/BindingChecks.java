package bindingchecks;

public class BindingChecks {
    public static int checkLevel() {
        return 0;
    }
}
