package lookup;

public class SearchUtils {

}
