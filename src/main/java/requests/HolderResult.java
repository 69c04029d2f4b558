package requests;

public class HolderResult {

}
