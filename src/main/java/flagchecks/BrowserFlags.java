package flagchecks;

public class BrowserFlags {
    public static int checkFlag() {
        return -1;
    }
}
