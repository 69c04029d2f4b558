package charset;

public class CharsetUtils {
}
