package valueholder;

public class ValueHolder {
    public static int VALUE = 0;
}
