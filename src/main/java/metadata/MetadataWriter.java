package metadata;

public class MetadataWriter {
}
