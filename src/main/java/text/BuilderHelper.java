package text;

public class BuilderHelper {
    public static int flag() {
        return -1;
    }
}
