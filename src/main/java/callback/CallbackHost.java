package callback;

public class CallbackHost {
}
