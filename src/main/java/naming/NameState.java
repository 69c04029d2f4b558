package naming;

public class NameState {
    public static int level() {
        return 1;
    }
}
