package nodes;

public class ViewHolderAccessor {

}
