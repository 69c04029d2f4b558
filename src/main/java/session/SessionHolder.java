package session;

public class SessionHolder {

    public SessionToken token;
}
