package details;

public class DetailsData {
    // TODO wrap getAdapterData()
    //   AppDetailTask.java:85: AppAdapter2 adapter = new AppAdapter2(DetailsData.getAdapterData(rootActivity));
}
