package random;

public class RandomUtils {
}
