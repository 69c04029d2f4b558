package decoder;

public class PingStats {
}
