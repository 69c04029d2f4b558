package callback;

public class CallbackTarget {
}
