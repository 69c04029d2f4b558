package music;

public class MusicFlags {
    public static int getFlag() {
        return 0;
    }

    public static int checkValue() {
        return 1;
    }
}
