package appbaraccess;

public class AppBarAccessor {
}
