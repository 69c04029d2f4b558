package builders;

public class BuilderHelper {
}
