package hosts;

public class HostHolder {
    public Host host;
}
