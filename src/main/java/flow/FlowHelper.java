package flow;

public class FlowHelper {
    // TODO noarg checkUpload()
    //   ZhuceActivity.java:179: FlowHelper.checkUpload();
}
