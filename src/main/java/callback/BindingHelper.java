package callback;

public class BindingHelper {
}
