package headerconfig;

import http.HttpRequest;

public abstract class MusicHeaderConfig extends HttpRequest {
}
