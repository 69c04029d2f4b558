package flags;

public class FlagUtils {
}
