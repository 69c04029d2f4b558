package base;

public class ActivityHelper {

    public static int keyBase = 0;
}
