package flags;

public class TextBuilderUtils {
}
