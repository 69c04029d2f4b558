package helpers;

public class PingResult {
}
