package guards;

public class MusicGuard {
    public static int guardMusic() {
        return -1;
    }
}
