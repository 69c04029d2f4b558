package kotlinx.coroutines.internal;

public class ResourceNames {
}
