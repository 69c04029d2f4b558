package metadata;

public class MetadataWriter {

    public static void putString(Object builder, Object key, Object value) {
        ((android.support.v4.media.u63au637u62fu633_2) builder).ﻝبـق.putCharSequence((String) key, (String) value);
    }
}
