package service;

public class ServiceFlags {

    public static int mask = 0;
}
