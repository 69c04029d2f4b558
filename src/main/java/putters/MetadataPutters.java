package putters;

public class MetadataPutters {

    public static void putBitmap(Object bundle, Object key, Object bitmap) {
        ((android.os.Bundle) bundle).putParcelable((String) key, (android.graphics.Bitmap) bitmap);
    }

    public static void putText(Object builder, Object key, Object text) {
        ((android.media.MediaMetadata.Builder) builder).putText((String) key, (CharSequence) text);
    }
}
