package edges;

public class EdgeHelper {
    public static int getState() {
        return 1;
    }
}
