package databind;

public class BindingFlags {
    public static int getFlag() {
        return 1;
    }
}
