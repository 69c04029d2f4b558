package host;

public class HostCallback {

    public Object value;
}
