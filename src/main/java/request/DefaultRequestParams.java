package request;

public class DefaultRequestParams {
}
