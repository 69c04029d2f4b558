package binding;

public class SharedBindingHelper {
}
