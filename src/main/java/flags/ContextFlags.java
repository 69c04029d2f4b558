package flags;

public class ContextFlags {
}
