package switches;

public class RootSwitch {
    public static int value() {
        return 1;
    }
}
