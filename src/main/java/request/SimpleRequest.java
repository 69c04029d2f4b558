package request;

public class SimpleRequest extends RequestHolder {
}
