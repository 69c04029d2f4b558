package parsefailure;

public class ParseFailureException {

}
