package cells;

public class ViewCell {

}
