package actions;

public class ActionFlags {
    public static int key = 251;
}
