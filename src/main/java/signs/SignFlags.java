package signs;

public class SignFlags {
    public static int sign() {
        return -1;
    }
}
