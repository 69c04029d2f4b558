package flagholder;

public class FlagHolder {
    public static int VALUE = 0;
}
