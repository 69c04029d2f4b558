package roots;

public class RootKeySource {
    public static int key() {
        return 0;
    }
}
