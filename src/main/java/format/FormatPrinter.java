package format;

import java.io.IOException;
import java.io.OutputStream;

public class FormatPrinter {
    public static void flush(Object o) throws IOException {
        ((OutputStream) o).flush();
    }
}
