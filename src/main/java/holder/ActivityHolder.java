package holder;

public class ActivityHolder {
    public static int A = 0;
}
