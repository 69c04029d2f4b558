package body;

public class RequestPart {
}
