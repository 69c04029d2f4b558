package binding;

public class BindHelper {
}
