package request;

public class RequestPrep {
}
