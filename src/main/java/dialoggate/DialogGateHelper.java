package dialoggate;

public class DialogGateHelper {
    public static int check() {
        return 0;
    }
}
