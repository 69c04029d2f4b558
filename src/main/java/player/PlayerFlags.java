package player;

public class PlayerFlags {
    public static int getFlag() {
        return 1;
    }
}
