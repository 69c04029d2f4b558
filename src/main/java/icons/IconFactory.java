package icons;

public class IconFactory {
}
