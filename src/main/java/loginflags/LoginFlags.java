package loginflags;

public class LoginFlags {
    public static int getState() {
        return -1;
    }
}
