package downloads;

public class DownloadTexts {
    public static Object toText(Object o) { // TODO
        return null;
    }

    public static Object download(Object o) { // TODO
        return null;
    }
}
