package metadata;

public class MetadataHelper {
}
