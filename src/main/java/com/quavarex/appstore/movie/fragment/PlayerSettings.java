package com.quavarex.appstore.movie.fragment;

public class PlayerSettings {
    // TODO wrap setEnabled()
    //   PageRouteHandler.java:317: PlayerSettings.setEnabled(webSettings, false);
}
