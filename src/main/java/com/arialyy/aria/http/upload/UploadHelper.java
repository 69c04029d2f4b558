package com.arialyy.aria.http.upload;

public class UploadHelper {
    // TODO wrap getActivity()
    //   LoginResultHandler.java:162: final LoginActivity activity = UploadHelper.getActivity(this);
    //   LoginResultHandler.java:227: LoginActivity activity4 = UploadHelper.getActivity(this);
}
