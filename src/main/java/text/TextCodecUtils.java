package text;

public class TextCodecUtils {
}
