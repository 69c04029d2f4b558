package request;

public class RequestHolder {

}
