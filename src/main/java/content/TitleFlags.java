package content;

public class TitleFlags {
    public static int flag() {
        return 0;
    }
}
