package sources;

public class ItemSource {

}
