package app.view.helpers;

// The chosen track format.
public class VipActivityClickListener {
    // The format holds no fields of its own, so there is nothing to take over from upstreamFormat.
    public VipActivityClickListener merge(VipActivityClickListener upstreamFormat) {
        return this;
    }
}
