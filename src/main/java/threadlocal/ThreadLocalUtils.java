package threadlocal;

public class ThreadLocalUtils {
}
