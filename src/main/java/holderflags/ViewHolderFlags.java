package holderflags;

public class ViewHolderFlags {
    public static int getFlag() {
        return -1;
    }
}
