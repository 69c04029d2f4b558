package data;

public class TitleUtils {
    public static int checkTitle() {
        return 0;
    }
}
