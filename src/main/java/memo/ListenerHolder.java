package memo;

public class ListenerHolder {

}
