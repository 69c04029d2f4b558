package adapter;

public class PingHelper {
}
