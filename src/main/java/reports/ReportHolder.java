package reports;

public class ReportHolder {
    public static String decode(String s) {
        return s;
    }

    public static int contentFlag() {
        return -1;
    }

    public static int getFlag() {
        return 0;
    }
}
