package bindflags;

public class BindingFlags {
}
