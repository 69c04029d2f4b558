package normalizer;

public class TextNormalizer {
    public static String normalize(Object text) {
        return ((String) text).trim();
    }
}
