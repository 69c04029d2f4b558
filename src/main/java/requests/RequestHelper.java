package requests;

public class RequestHelper {
}
