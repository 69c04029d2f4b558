package app.util.obfuscated;

import java.util.Objects;

public class MathUtils {
    // Read into unused locals only.
    public static int defaultValue = 0;
    public static int DEFAULT_FLAG = 0;

    // -9223372036854775807L marks an unset time and passes through.
    public static long formatDuration(long timeUs) {
        return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000;
    }

    public static long toMicros(long timeMs) {
        return timeMs == -9223372036854775807L ? timeMs : timeMs * 1000;
    }

    public static long convertDuration(long timeMs) {
        return timeMs == -9223372036854775807L ? timeMs : timeMs * 1000;
    }

    public static long convert(long timeMs) {
        return timeMs == -9223372036854775807L ? timeMs : timeMs * 1000;
    }

    public static int pickMin(int x, int y) {
        return Math.min(x, y);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static long parseLong(String s) {
        return Long.parseLong(s);
    }
}
