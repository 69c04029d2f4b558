package viewtypes;

public class HomeToolsTypes {
}
