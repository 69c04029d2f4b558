package web;

public class GetRequest extends WebRequest {
}
