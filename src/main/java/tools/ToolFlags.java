package tools;

public class ToolFlags {
    public static int check() {
        return 1;
    }
}
