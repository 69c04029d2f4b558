package charset;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class CharsetUtils {
    public static Charset getCharset() {
        return StandardCharsets.UTF_8;
    }
}
