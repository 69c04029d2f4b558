package ftp;

import com.arialyy.aria.core.download.DownloadReceiver;

public class FtpTargets {
    public static Object loadFtp(Object receiver, Object url) {
        return ((DownloadReceiver) receiver).loadFtp((String) url);
    }
}
