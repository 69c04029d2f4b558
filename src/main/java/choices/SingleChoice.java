package choices;

public class SingleChoice {
    public static Object setSingleChoiceItems(Object o1, Object o2, Object o3, Object o4) { // TODO
        return null;
    }
}
