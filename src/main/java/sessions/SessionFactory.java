package sessions;

public class SessionFactory {
}
