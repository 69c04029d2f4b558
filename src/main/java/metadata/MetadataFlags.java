package metadata;

public class MetadataFlags {
    public static int state() {
        return -1;
    }
}
