package choices;

public class TitleBars {
    public static String scramble(String s) {
        return s;
    }

    public static Object titleBar(Object o1, Object o2) { // TODO
        return null;
    }

    public static Object getCloseView(Object o) { // TODO
        return null;
    }
}
