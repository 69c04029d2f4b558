package setters;

public class SetterFlags {
    public static int setterFlag() {
        return 1;
    }
}
