package refreshing;

public class RefreshSource {

}
