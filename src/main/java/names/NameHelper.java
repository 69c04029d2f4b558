package names;

public class NameHelper {
    public static int checkName() {
        return 0;
    }
}
