package shortvideo;

public class ShortVideoIds {
    public static int getId() {
        return 0;
    }
}
