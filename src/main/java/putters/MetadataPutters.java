package putters;

public class MetadataPutters {
}
