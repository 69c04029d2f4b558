package requests;

public class PostParams extends RequestParams {
}
