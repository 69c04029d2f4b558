package nodes;

public class Parent {
    public requests.HolderResult result;

}
