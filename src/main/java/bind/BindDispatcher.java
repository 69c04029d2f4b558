package bind;

public class BindDispatcher {
}
