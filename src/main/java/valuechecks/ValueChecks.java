package valuechecks;

public class ValueChecks {
    public static int check() {
        return 1;
    }
}
