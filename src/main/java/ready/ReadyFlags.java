package ready;

public class ReadyFlags {
    public static int readyLevel() {
        return 1;
    }
}
