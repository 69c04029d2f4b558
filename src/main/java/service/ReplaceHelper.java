package service;

public class ReplaceHelper {
    public static String replaceAll(Object text, Object regex, Object replacement) {
        return ((String) text).replaceAll((String) regex, (String) replacement);
    }
}
