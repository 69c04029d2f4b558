package auth;

public class CredentialHelper {
    public static int checkUsername() {
        return 0;
    }
}
