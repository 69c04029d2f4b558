package logic;

public class LogicFlags {
    public static int check() {
        return 1;
    }
}
