package items;

public class RequestKey {

}
