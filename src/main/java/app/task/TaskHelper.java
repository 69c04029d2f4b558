package app.task;

public class TaskHelper {
    public static int state() {
        return -1;
    }

    public static String buildPart(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
