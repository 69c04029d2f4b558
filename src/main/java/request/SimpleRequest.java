package request;

public class SimpleRequest {

}
