package imaging;

public class ImageDefaults {
    // TODO noarg defaultOptions()
    //   AppDetailsTask.java:225: com.bumptech.glide.ufeedufecdufeabufec9_2 options = ImageDefaults.defaultOptions();
}
