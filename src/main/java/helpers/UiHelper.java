package helpers;

public class UiHelper {

    public static void execute(Object executor, Object task) {
        ((java.util.concurrent.Executor) executor).execute((Runnable) task);
    }

}
