package choiceguard;

public class ChoiceGuard {
    public static int guard() {
        return 0;
    }
}
