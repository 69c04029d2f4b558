package actions;

public class LooperFlags {
    // TODO field Both
    //   ZhuceClickListener.java:35: // State 0 goes to BuyerFlags and every other value goes to LooperFlags. Both get the

    // TODO wrap handleClick()
    //   ZhuceClickListener.java:40: LooperFlags.handleClick(StateHelper.getActivity(this), view);
}
