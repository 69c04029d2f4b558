package net.calnodor.body;

import body.RequestPart;

public class BaseRequestBody {
    public RequestPart part;

    public RequestPart getPart() {
        return part;
    }
}
