package exception;

public class DownloadException extends RuntimeException {
}
