package kotlinx.coroutines.internal;

public class MessageHelper {
}
