package threadlocal;

public class ThreadLocalUtils {

    public static ThreadLocal wrap(Object factory) {
        return ThreadLocal.withInitial((java.util.function.Supplier) factory);
    }
}
