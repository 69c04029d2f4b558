package holders;

import http.HttpRequest;

public abstract class TextHolder extends HttpRequest {
    public String text;
}
