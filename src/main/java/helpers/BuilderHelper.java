package helpers;

public class BuilderHelper {
}
