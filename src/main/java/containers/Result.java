package containers;

public class Result {

}
