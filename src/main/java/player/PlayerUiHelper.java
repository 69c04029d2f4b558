package player;

public class PlayerUiHelper {
    public static int getFlag() {
        return 1;
    }
}
