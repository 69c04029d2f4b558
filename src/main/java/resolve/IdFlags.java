package resolve;

public class IdFlags {
    public static int getIdFlag() {
        return 0;
    }
}
