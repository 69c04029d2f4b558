package buttons;

public class WebContainers {
    public static Object getWebContainer(Object o) { // TODO
        return null;
    }
}
