package conversions;

public class NumberParser {
    // TODO wrap parse()
    //   SearchDataCallback.java:130: code = NumberUtils.intValue(new Double(NumberParser.parse(ResultAccessor.getCode(resultData))));
}
