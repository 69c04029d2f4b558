package requests;

public class ShareRequest {
}
