package lookup;

public class BindingHelper {

}
