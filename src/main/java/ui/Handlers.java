package ui;

import java.util.concurrent.Executor;

public class Handlers {
    public static void post(Object executor, Object task) {
        ((Executor) executor).execute((Runnable) task);
    }
}
