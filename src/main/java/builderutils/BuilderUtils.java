package builderutils;

public class BuilderUtils {
}
