package state;

public class StateHelper {
    // TODO other uses
    //   ZhuceClickListener.java:36: // activity from StateHelper and the clicked view.

    // TODO noarg+wrap getState()
    //   DownloadTaskRunner.java:43: switch (StateHelper.getState(this)) {
    //   ActivityPlayerBinding.java:104: return StateHelper.getState() < 0 ? short_ : null;

    // TODO wrap getActivity()
    //   ZhuceClickListener.java:38: case 0 -> BuyerFlags.handleClick(StateHelper.getActivity(this), view);
    //   ZhuceClickListener.java:40: LooperFlags.handleClick(StateHelper.getActivity(this), view);

    public static int state() {
        return -1;
    }

    public static int getState() {
        return -1;
    }
}
