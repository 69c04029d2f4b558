package guards;

public class ResourceFlags {
    public static int getState() {
        return -1;
    }
}
