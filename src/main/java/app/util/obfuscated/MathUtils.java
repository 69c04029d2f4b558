package app.util.obfuscated;

public class MathUtils {
}
