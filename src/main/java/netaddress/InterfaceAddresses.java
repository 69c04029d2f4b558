package netaddress;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class InterfaceAddresses {
    public static Enumeration<InetAddress> getInetAddresses(Object networkInterface) {
        return ((NetworkInterface) networkInterface).getInetAddresses();
    }
}
