package title;

public class TitleFlags {
    public static int getFlag() {
        return 1;
    }
}
