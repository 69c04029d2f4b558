package storage;

public class HostCallback {
}
