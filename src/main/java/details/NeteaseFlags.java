package details;

public class NeteaseFlags {
    public static int check() {
        return 0;
    }
}
