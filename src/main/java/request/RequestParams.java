package request;

import http.HttpRequest;

public abstract class RequestParams extends HttpRequest {
}
