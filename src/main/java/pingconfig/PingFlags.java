package pingconfig;

public class PingFlags {
}
