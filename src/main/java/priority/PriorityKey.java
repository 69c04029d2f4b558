package priority;

public class PriorityKey {
    public int level;
    public String name;
}
