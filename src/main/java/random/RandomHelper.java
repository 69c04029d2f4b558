package random;

public class RandomHelper {
    public static double nextRandom() {
        return Math.random();
    }
}
