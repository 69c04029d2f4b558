package service;

public class ServiceFlags {

    public static int mask = 0;

    public static int getServiceFlag() {
        return 1;
    }
}
