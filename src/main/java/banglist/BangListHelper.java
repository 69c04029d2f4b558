package banglist;

public class BangListHelper {
}
