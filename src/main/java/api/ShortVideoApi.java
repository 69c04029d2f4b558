package api;

public class ShortVideoApi {
}
