package positions;

public class PositionsGate {
    public static int check() {
        return -1;
    }
}
