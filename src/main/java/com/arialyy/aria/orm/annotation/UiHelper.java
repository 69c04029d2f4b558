package com.arialyy.aria.orm.annotation;

public class UiHelper {
    // TODO wrap logError()
    //   LoginResultHandler.java:214: UiHelper.logError(e);
    //   LoginResultHandler.java:241: UiHelper.logError(exception);
    //   LoginResultHandler.java:244: UiHelper.logError(exception);
}
