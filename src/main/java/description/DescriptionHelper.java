package description;

public class DescriptionHelper {
    public static int checkDescription() {
        return 0;
    }
}
