package internal;

public class InternalCallback {
    // TODO wrap invokeDialogClick()
    //   DialogClickListener.java:54: InternalCallback.invokeDialogClick(ContextHelper.getActivity(this), dialog, url, view);
}
