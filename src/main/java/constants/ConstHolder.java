package constants;

public class ConstHolder {

    public static int mask = 0;
}
