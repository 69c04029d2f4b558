package homeone;

public class HomeOneFlags {
    public static int seed = 0;
}
