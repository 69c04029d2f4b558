package com.quavarex.appstore.music.notification;

public class DownloadTask2 {
}
