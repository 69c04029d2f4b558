package itemhelper;

public class ItemHelper {
    public static int check() {
        return 1;
    }
}
