package requests;

public class PostParams {

}
