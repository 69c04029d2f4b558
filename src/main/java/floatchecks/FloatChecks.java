package floatchecks;

public class FloatChecks {
    public static int checkLevel() {
        return 1;
    }
}
