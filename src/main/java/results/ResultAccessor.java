package results;

public class ResultAccessor {
    // TODO wrap getCode()
    //   SearchDataCallback.java:130: code = NumberUtils.intValue(new Double(NumberParser.parse(ResultAccessor.getCode(resultData))));
}
