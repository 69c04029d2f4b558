package requests;

public class HolderContext {

}
