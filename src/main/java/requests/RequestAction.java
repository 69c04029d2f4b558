package requests;

import launchers.Launcher;
import nodes.VipActivityClickListener;

public class RequestAction {
    public final HolderContext holderContext;
    public final VipActivityClickListener listener;
    public final Launcher launcher;
    public final int flag;

    public RequestAction(HolderContext holderContext, VipActivityClickListener listener,
            Launcher launcher, int flag) {
        this.holderContext = holderContext;
        this.listener = listener;
        this.launcher = launcher;
        this.flag = flag;
    }
}
