package resourceseed;

public class ResourceSeed {
    // TODO noarg get()
    //   BrowserActivity.java:376: int stringId = 0x7f101da3 ^ getIdValue(ResourceSeed.get()) ^ getIdValue(_u6dfu6e6u6e5u6e0._ۣ۟۟۟ۥ());

    public static int get() {
        return 0;
    }
}
