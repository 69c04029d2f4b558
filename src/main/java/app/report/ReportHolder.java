package app.report;

public class ReportHolder {
    public static int getReportFlag() {
        return -1;
    }
}
