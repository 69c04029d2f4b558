package com.arialyy.aria.core.download.target;

public class DownloadTargetHelper {
    public static int flag() {
        return -1;
    }
}
