package web;

public class WebRequest {
    public String url;
}
