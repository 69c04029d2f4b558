package adapters;

public class AdapterGuard {
    public static int guardAdapter() {
        return 1;
    }
}
