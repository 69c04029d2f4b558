package parse;

public class ParseInfo {

}
