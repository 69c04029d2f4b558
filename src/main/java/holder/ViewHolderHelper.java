package holder;

public class ViewHolderHelper {
}
