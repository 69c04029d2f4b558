package com.quavarex.appstore.utils;

import java.io.BufferedReader;
import java.io.IOException;

public class ReaderCloser {
    public static void close(Object reader) throws IOException {
        ((BufferedReader) reader).close();
    }
}
