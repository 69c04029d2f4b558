package kotlinx.coroutines.internal;

public class DialogWindowHelper {
}
