package resourcekeys;

public class ResourceKeys {
    public static int key() {
        return 0;
    }
}
