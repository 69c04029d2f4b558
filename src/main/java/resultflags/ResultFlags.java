package resultflags;

public class ResultFlags {
    public static int getState() {
        return -1;
    }
}
