package app;

public class ApplicationProvider {

    public static com.quavarex.appstore.application.Application getApplication() {
        return com.quavarex.appstore.application.Application.instance;
    }
}
