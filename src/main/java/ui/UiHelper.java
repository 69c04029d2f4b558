package ui;

import java.util.concurrent.Executor;

public class UiHelper {
    public static int check() {
        return 0;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static int checkLabel() {
        return -1;
    }

    public static String substring(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }


    public static int descriptionCheck() {
        return 1;
    }

    public static void setup(Object executor, Object task) {
        ((Executor) executor).execute((Runnable) task);
    }
}
