package constants;

public class ResourceConstants {
    public static int flagValue = 0;
}
