package files;

public class FileChecks {
    // TODO wrap exists()
    //   AppDetailsActivity.java:658: if (!FileChecks.exists(DownloadCalls.toString(sb2))){
    //   RandomBeautiesActivity.java:448: if (!FileChecks.exists(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e1u6e3u6e4u6e2._۟ۤۡۤۨ(), text))) {
}
