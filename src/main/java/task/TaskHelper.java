package task;

import java.io.File;

public class TaskHelper {
    public static String pathOf(Object file) {
        return ((File) file).getAbsolutePath();
    }
}
