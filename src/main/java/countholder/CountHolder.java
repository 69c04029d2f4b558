package countholder;

public class CountHolder {
    public int count;
}
