package users;

public class UserState {
    public static int level() {
        return 1;
    }
}
