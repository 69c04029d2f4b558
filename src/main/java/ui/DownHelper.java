package ui;

public class DownHelper {
    public static int checkDown() {
        return -1;
    }
}
