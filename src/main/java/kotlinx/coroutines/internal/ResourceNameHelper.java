package kotlinx.coroutines.internal;

public class ResourceNameHelper {
}
