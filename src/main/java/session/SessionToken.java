package session;

public class SessionToken {
}
