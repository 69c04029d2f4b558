package androidx.constraintlayout.core.state.helpers;

public class StateHelperCheck {
    public static int check() {
        return 0;
    }
}
