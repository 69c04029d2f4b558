package services;

public class ServiceHelper {

    public static android.content.Context getContext() {
        return com.quavarex.appstore.application.Application.instance;
    }
}
