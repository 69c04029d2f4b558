package results;

public class ResultItem {
}
