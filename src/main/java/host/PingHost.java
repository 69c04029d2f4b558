package host;

import helpers.PingResult;

public interface PingHost {
    void ping(PingResult result);
}
