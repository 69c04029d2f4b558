package requests;

public class RequestAction {

}
