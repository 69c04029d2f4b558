package host;

public class HostCallback {
}
