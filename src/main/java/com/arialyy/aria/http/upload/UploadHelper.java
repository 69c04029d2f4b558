package com.arialyy.aria.http.upload;

public class UploadHelper {
    public static com.quavarex.appstore.activity.LoginActivity getActivity(Object handler) {
        return ((com.quavarex.appstore.activity.LoginResultHandler) handler).loginActivity;
    }
}
