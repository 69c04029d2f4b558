package pingconfig;

public class PingConfig {
}
