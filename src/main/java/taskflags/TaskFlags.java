package taskflags;

public class TaskFlags {
    public static int getFlag() {
        return 1;
    }
}
