package types;

public class CallbackTypes {
    public static int getType(Object handler) {
        return ((com.quavarex.appstore.activity.LoginResultHandler) handler).type;
    }
}
