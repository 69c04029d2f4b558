package ping;

public class PingHost {

}
