package attach;

public class ListAttachHelper {
}
