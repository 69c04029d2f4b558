package download;

public class GroupFlags {
    public static int getFlag() {
        return 1;
    }
}
