package com.quavarex.appstore.music.notification;

public class ParseCallback {
}
