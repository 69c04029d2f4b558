package session;

public class SessionHolder {
}
