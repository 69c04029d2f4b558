package streams;

import java.io.IOException;
import java.util.zip.ZipInputStream;

public class IptvHolder {
    public static void closeZipQuietly(Object stream) {
        try {
            ((ZipInputStream) stream).close();
        } catch (IOException ignored) {
        }
    }

    public static void closeQuietly(Object stream) {
        try {
            ((java.io.InputStream) stream).close();
        } catch (IOException ignored) {
        }
    }
}
