package signature;

public class ResourceKey {
}
