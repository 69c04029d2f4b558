package tags;

public class TagHelper {
    public static int tagId() {
        return 0;
    }
}
