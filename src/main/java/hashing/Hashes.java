package hashing;

public class Hashes {
    public static Object hashOf(Object o) { // TODO
        return null;
    }
}
