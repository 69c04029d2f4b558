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
}
