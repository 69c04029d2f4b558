package kotlinx.coroutines.internal;

public class LayoutInflateHelper {
}
