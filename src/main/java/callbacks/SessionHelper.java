package callbacks;

public class SessionHelper {
}
