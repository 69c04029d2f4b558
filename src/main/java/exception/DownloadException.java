package exception;

public class DownloadException {
}
