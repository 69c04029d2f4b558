package viewfactory;

public class ViewStringHelper {
    public static String decodeValue(String s) {
        return s;
    }
}
