package module;

public class ModuleHelper {
    public static int readFlag() {
        return 0;
    }
}
