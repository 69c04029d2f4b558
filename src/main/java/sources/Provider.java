package sources;

public class Provider {

}
