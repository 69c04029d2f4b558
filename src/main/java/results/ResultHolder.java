package results;

public class ResultHolder {
    public ResultItem items;
}
