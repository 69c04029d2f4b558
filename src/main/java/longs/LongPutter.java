package longs;

public class LongPutter {

    public static void putLong(Object builder, Object key, long value) {
        ((android.media.MediaMetadata.Builder) builder).putLong((String) key, value);
    }
}
