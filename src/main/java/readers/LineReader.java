package readers;

import java.io.BufferedReader;
import java.io.IOException;

public class LineReader {
    public static String readLine(Object reader) throws IOException {
        return ((BufferedReader) reader).readLine();
    }
}
