package htmltext;

public class TitleFlags {
    public static int state() {
        return -1;
    }
}
