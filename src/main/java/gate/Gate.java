package gate;

public class Gate {
    public static int level() {
        return 0;
    }
}
