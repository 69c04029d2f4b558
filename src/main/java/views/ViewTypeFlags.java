package views;

public class ViewTypeFlags {
}
