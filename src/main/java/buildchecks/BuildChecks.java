package buildchecks;

public class BuildChecks {
    public static int getDebugFlag() {
        return -1;
    }
}
