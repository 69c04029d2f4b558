package transition;

public class TransitionHelper {
    // TODO wrap beginTransition()
    //   AppDetailsMapCallback.java:102: TransitionHelper.beginTransition(_u6dfu6e1u6e6u6e6u6e8._۟ۤۤۧۧ(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(appDetailsActivity)), new AutoTransition());

    // TODO wrap dismiss()
    //   DialogClickListener.java:49: default:TransitionHelper.dismiss(_u6dfu6e0u6e2u6e0u6e8._۟۟۠۟ۥ(this),SharedHelper.getDialog(this),v);

    // TODO wrap begin()
    //   PlayListLoader.java:85: TransitionHelper.begin(_u6e3u6e5u6e6u6e7.ۥۥ۠ۥ(binding), new AutoTransition());
}
