package address;

import java.net.InetAddress;

public class HostAddresses {
    public static String getHostAddress(Object address) {
        return ((InetAddress) address).getHostAddress();
    }
}
