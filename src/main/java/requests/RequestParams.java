package requests;

public class RequestParams {

}
