package builders;

public class MetadataBuilders {

    public static android.media.MediaMetadata build(Object builder) {
        return ((android.media.MediaMetadata.Builder) builder).build();
    }
}
