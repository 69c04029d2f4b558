package gatekeeper;

public class Gatekeeper {
    public static int level() {
        return 0;
    }
}
