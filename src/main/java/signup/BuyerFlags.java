package signup;

public class BuyerFlags {
    // TODO other uses
    //   ZhuceClickListener.java:35: // State 0 goes to BuyerFlags and every other value goes to LooperFlags. Both get the

    // TODO wrap handleClick()
    //   ZhuceClickListener.java:38: case 0 -> BuyerFlags.handleClick(StateHelper.getActivity(this), view);
}
