package shortvideo;

public class ShortVideoHelper {
    public static int checkFlag() {
        return 1;
    }
}
