package builders;

public class MetadataBuilders {
}
