package normalizer;

public class TextNormalizer {
}
