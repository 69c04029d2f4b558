package items;

import http.HttpRequest;

public abstract class TextItem extends HttpRequest {
}
