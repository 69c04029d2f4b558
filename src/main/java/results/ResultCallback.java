package results;

public class ResultCallback {

}
