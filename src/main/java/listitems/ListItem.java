package listitems;

public class ListItem {
}
