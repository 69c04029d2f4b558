package fields;

public class CallbackAccess {
}
